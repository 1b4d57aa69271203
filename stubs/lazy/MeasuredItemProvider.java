// Stand-in for LazyListMeasuredItemProvider: measures item index with the child constraints.
package lazy;

public final class MeasuredItemProvider {
    /** Children get the content width and an unbounded height. */
    public final long childConstraints;
    public final ItemProvider itemProvider;
    public final lazylayout.MeasureScope measureScope;
    public final int itemsCount, spacing, beforeContentPadding, afterContentPadding;
    public final Object horizontalAlignment;
    public final long visualOffset;

    public MeasuredItemProvider(long constraints, ItemProvider itemProvider, lazylayout.MeasureScope measureScope, int itemsCount,
                                int spacing, Object horizontalAlignment, int beforeContentPadding, int afterContentPadding, long visualOffset) {
        // c2.a_2 packing: keep maxWidth (bits 16..31), minimum 0, maxHeight 0xFFFF (unbounded).
        this.childConstraints = (constraints & 0xFFFF0000L) | (0xFFFFL << 48);
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        this.itemsCount = itemsCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.visualOffset = visualOffset;
    }

    public MeasuredItem getAndMeasure(int index) {
        // The last item gets no spacing after it.
        int gap = index == itemsCount - 1 ? 0 : spacing;
        return new MeasuredItem(index, itemProvider.d(index), itemProvider.measure(index, childConstraints), gap, visualOffset);
    }
}
