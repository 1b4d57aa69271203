// Stand-in for the empty placement block of a lazy list with no items: places nothing.
package lazy;

public final class EmptyPlacement implements k6.c_2 {
    public static final EmptyPlacement INSTANCE = new EmptyPlacement();

    @Override public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
