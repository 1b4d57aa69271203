// Stand-in for LazyListMeasuredItem (vertical): an item's placeables, sizes and position in the list.
package lazy;

import java.util.List;

public final class MeasuredItem {
    /** A measured child: its size and parent data. */
    public static final class Placeable {
        public final int width, height;
        public final Object parentData;

        public Placeable(int width, int height, Object parentData) {
            this.width = width; this.height = height; this.parentData = parentData;
        }
    }

    public final int index;
    public final Object key;
    public final List<Placeable> placeables;
    public final int size;
    public final int sizeWithSpacing;
    public final int crossAxisSize;
    /** Packed IntOffset (x = start padding, y = top padding) added when placing. */
    public final long visualOffset;
    public int offset;
    public int layoutWidth, layoutHeight;
    public boolean animating;
    /** Packed IntOffsets (m4.g.h(x, y)) where place() put each placeable. */
    public long[] placedPositions = new long[0];

    public MeasuredItem(int index, Object key, List<Placeable> placeables, int spacing, long visualOffset) {
        this.index = index;
        this.key = key;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        int main = 0, cross = 0;
        for (Placeable p : placeables) {
            main += p.height;
            cross = Math.max(cross, p.width);
        }
        size = main;
        crossAxisSize = cross;
        sizeWithSpacing = Math.max(0, main + spacing);
    }

    public Object getParentData(int index) { return placeables.get(index).parentData; }

    /** Places the item at mainAxisOffset inside a layout of the given size. */
    public void position(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        this.offset = mainAxisOffset;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
    }

    /** Places the placeables one below the other from the item's offset, shifted by the content padding. */
    public void place(Object placementScope) {
        long[] out = new long[placeables.size()];
        int x = (int) (visualOffset >> 32), y = (int) visualOffset + offset;
        for (int i = 0; i < out.length; i++) {
            out[i] = m4.g.h(x, y);
            y += placeables.get(i).height;
        }
        placedPositions = out;
    }
}
