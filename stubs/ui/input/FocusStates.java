// Stand-in for the callback a detached pointer-icon/focus node falls back to: a one-argument lambda that does nothing with the value
package ui.input;

public final class FocusStates {
    public static final internal.Computation INACTIVE = new Inactive();

    private static final class Inactive extends internal.Computation implements functions.BooleanCallback {
        Inactive() { super(1); }
        @Override public Object J(Object value) { return kotlin.Unit.INSTANCE; }
    }

    private FocusStates() {}
}
