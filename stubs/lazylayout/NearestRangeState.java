// Stand-in for LazyLayoutNearestRangeState: the item window kept around the first visible item.
package lazylayout;

public final class NearestRangeState {
    public int lastFirstVisibleItem = -1;
    public final f0.i1_2<Object> rangeState = new f0.i1_2<>(ranges.IntSpan.EMPTY, null);
}
