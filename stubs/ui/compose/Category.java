// Stand-in for ui.window DialogProperties (dismissOnBackPress, dismissOnClickOutside).
package ui.compose;

/**
 * Unlike Compose's DialogProperties, both flags must be given, and there are no defaults or other
 * options.
 */
public final class Category {
    public final boolean dismissOnBackPress, dismissOnClickOutside;

    public Category(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
