// Stand-in for ContentDrawScope (drawWithContent's receiver): a DrawScope of a given size that records the content draw as data
package nodes;

public class ContentDrawer extends x0.d_2 {
    /** The scope the drawing calls go to (this one). */
    public final ContentDrawer drawScope = this;
    /** Size packed like geometry.Sizes (width, height float bits), in px. */
    public final long packedSize;

    public ContentDrawer(float density, long packedSize) { super(density); this.packedSize = packedSize; }

    public long size() { return packedSize; }

    /** Dp.toPx */
    public float toPx(float dp) { return dp * density; }

    /** Draws the node's own content: recorded, nothing is rendered. */
    public void drawContent() { ops.add(new Object[] {"content"}); }
}
