// Stand-in for PointerInputChange's data (position, previous state, type, consumption)
package ui.input;

public class PointerInputChangeData {
    public long position, offset;
    public boolean isHovering, isDown, consumed;
    public int type;

    public boolean isConsumed() { return consumed; }
}
