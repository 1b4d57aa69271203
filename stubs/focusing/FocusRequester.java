// Stand-in for androidx.compose.ui.focus.FocusRequester: the renderer binds it to the view of the node whose modifier has "focusRequester"
package focusing;

public class FocusRequester {
    public android.view.View view;

    public void requestFocus() {
        if (view == null) throw new IllegalStateException("FocusRequester is not initialized");
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }
}
