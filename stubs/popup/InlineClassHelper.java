// Stand-in for ui.window PopupLayout: the view a Popup adds to the window manager, with its dismiss callback and properties
package popup;

import android.content.Context;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class InlineClassHelper extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    private functions.ClickAction onDismissRequest;
    private PopupConfig properties;
    private layout.LayoutCoordinates parentCoordinates;
    private dimension.IntSize popupContentSize;

    public InlineClassHelper(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public void updateParameters(functions.ClickAction onDismissRequest, PopupConfig properties, String testTag, c2.j_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        setTag(testTag);
        if (properties != null && !properties.focusable) {
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        } else {
            layoutParams.flags &= ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
        if (isAttachedToWindow()) windowManager.updateViewLayout(this, layoutParams);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP
                && onDismissRequest != null && (properties == null || properties.dismissOnBackPress)) {
            onDismissRequest.invoke();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    public void setParentCoordinates(layout.LayoutCoordinates coordinates) {
        parentCoordinates = coordinates;
    }

    public void setPopupContentSize_fhxjrPA(dimension.IntSize size) {
        popupContentSize = size;
    }

    /** Once the anchor and the content size are known, the window takes the popup's parameters again (nothing is measured here, so its place is unchanged). */
    public void refreshPosition() {
        if (parentCoordinates != null && popupContentSize != null && isAttachedToWindow()) {
            windowManager.updateViewLayout(this, layoutParams);
        }
    }

    /** Takes the popup off the window (the DisposableEffect's onDispose). */
    public void dismiss() {
        if (isAttachedToWindow()) windowManager.removeViewImmediate(this);
    }
}
