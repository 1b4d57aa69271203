// Stand-in for the scroll position of LazyListState (scrollable = index and offset of the first visible item, canScrollBackward)
package lazy;

public final class ScrollState {
    private final ListState list;
    public final Position scrollable = new Position();

    public ScrollState(ListState list) {
        this.list = list;
    }

    public boolean canScrollBackward() {
        return list.canScrollBackwardState.getValue();
    }

    public static final class Position {
        public final f0.f1_2 index = f0.x_2.K(0);
        public final f0.f1_2 offset = f0.x_2.K(0);
    }
}
