// Stand-in for the popup's merged callbacks; kind 1 = onGloballyPositioned: the popup knows its parent's position
package e2;

public final class i_2 implements k6.c_2 {
    private final t_2 popup;
    private final int kind;

    public i_2(t_2 popup, int kind) { this.popup = popup; this.kind = kind; }

    @Override public Object J(Object coordinates) {
        if (kind == 1) {
            popup.parentCoordinates = coordinates;
            popup.canCalculatePosition = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
