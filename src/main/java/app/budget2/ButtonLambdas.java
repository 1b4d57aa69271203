package app.budget2;

/** The quota reset dialog's buttons ComposableSingletons6 wraps: "确认" and "取消" (R.string.confirm, R.string.cancel). */
public final class ButtonLambdas {
    public static final ButtonContents cancelButton = ButtonContents.cancelText;
    public static final ButtonContents confirmButton = ButtonContents.confirmText;

    private ButtonLambdas() {
    }
}
