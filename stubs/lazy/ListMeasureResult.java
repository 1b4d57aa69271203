// Stand-in for LazyListMeasureResult: the first visible item and offset, scroll flags and the placed items.
package lazy;

import java.util.List;

/**
 * Holds only a subset of LazyListMeasureResult's fields: no viewport offsets, reverse layout,
 * content padding or item spacing.
 */
public final class ListMeasureResult implements measure.LayoutResult {
    public final MeasuredItem firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final measure.LayoutResult measureResult;
    private final List<?> visibleItemsInfo;
    public final int totalItemsCount;
    public final q.l0_2 orientation;

    public ListMeasureResult(MeasuredItem firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
                             measure.LayoutResult measureResult, List<?> visibleItemsInfo, int totalItemsCount, q.l0_2 orientation) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
    }

    public List<?> getVisibleItemsInfo() { return visibleItemsInfo; }
}
