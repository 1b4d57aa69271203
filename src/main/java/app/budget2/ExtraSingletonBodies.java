package app.budget2;

/** Dialog texts of the loan screen's singleton lambdas (ComposableSingletons4 lambda5-6): DialogTextContent 5-6. */
public final class ExtraSingletonBodies {
    /** "保存文件" */
    public static final DialogTextContent lambda5Body = DialogTextContent.saveFileTitle;
    /** "请选择保存位置并输入文件名 … 默认文件名：房贷计算结果.doc" */
    public static final DialogTextContent lambda6Body = DialogTextContent.saveFileMessage;
}
