// Stand-in for LazyListScrollPosition: first visible index and offset as states, the last known key and the nearest range.
package lazystate;

public final class ScrollPosition {
    public final f0.f1_2 indexState;
    public final f0.f1_2 offsetState;
    public Object lastKnownKey;
    public boolean hadFirstLayout;
    public final lazylayout.NearestRangeState nearestRange = new lazylayout.NearestRangeState();

    public ScrollPosition(int index, int offset) {
        indexState = new f0.f1_2(index);
        offsetState = new f0.f1_2(offset);
    }

    /** Stores a measured position. */
    public void update(int index, int offset) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        indexState.setIntValue(index);
        offsetState.setIntValue(offset);
    }
}
