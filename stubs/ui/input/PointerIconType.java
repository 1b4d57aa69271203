// Stand-in for AndroidPointerIconType(type): an android.view.PointerIcon type kept as data
package ui.input;

public final class PointerIconType {
    public final int type;
    public PointerIconType(int type) { this.type = type; }
}
