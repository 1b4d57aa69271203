package app.budget2;

/** Button bodies of the loan screen's singleton lambdas (ComposableSingletons4 lambda1-4): ButtonContents 14-17. */
public final class SingletonBodies {
    /** "保存记录" (R.string.loan_save_record) */
    public static final ButtonContents lambda1Body = ButtonContents.header;
    /** "导出Word" */
    public static final ButtonContents lambda2Body = ButtonContents.lazy;
    /** "历史记录" (R.string.loan_history) */
    public static final ButtonContents lambda3Body = ButtonContents.arrow;
    /** "我知道了", the export hint dialog's confirm button */
    public static final ButtonContents lambda4Body = ButtonContents.gotItText;
}
