// Stand-in for PointerIcon.Default under another name: the arrow icon a released FocusNode hands its callback
package dropdown;

public final class DropdownMenuBox {
    public static final ui.input.PointerIconType DEFAULT = new ui.input.PointerIconType(android.view.PointerIcon.TYPE_ARROW);

    private DropdownMenuBox() {
    }
}
