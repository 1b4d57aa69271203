package app.budget2;

/**
 * pointerInput block of the display's three lines (kind 0 result, 1 preview, 2 expression): a tap
 * runs the matching ClipboardCopyAction (copy, then the notice or the edit dialog).
 */
public final class InputChangeHandler extends l6.i_2 implements k6.e_2 {
    public final ClipboardCopyAction onTap;

    public InputChangeHandler(f0.a1_2 text, f0.a1_2 copiedText, androidx.compose.ui.platform.c1_2 clipboardManager,
            f0.a1_2 message, f0.a1_2 messageFlag, f0.a1_2 showMessage, Object continuation, int kind) {
        super(2);
        this.onTap = new ClipboardCopyAction(text, copiedText, clipboardManager, message, messageFlag, showMessage, kind);
    }

    /** Runs in the gesture scope (detectTapGestures(onTap)); returns at once. */
    @Override
    public final Object I(Object scope, Object continuation) {
        if (scope instanceof j1.GestureScope) {
            ((j1.GestureScope) scope).onTap(() -> onTap.invoke(new u0.c_2(u0.c_2.ZERO)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
