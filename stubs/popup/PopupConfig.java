// Stand-in for androidx.compose.ui.window.PopupProperties (focusable, dismissOnBackPress, dismissOnClickOutside)
package popup;

public final class PopupConfig {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /**
     * Holds three of PopupProperties' settings with no defaults; Compose has more options.
     */
    public PopupConfig(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
