package app.budget2;

/** The quota reset dialog's texts ComposableSingletons6 wraps ("确认重置" and its message) and the "提示" title after them. */
public final class DialogLambdas {
    public static final DialogTextContent resetConfirmDialog = DialogTextContent.confirmResetTitle;
    public static final DialogTextContent clearConfirmDialog = DialogTextContent.confirmResetMessage;
    public static final DialogTextContent promptAltDialog = DialogTextContent.hintTitle;

    private DialogLambdas() {
    }
}
