// Stand-in for a grab-bag of Compose foundation statics: the text-selection handle composable and IntSize.toSize.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** SelectionHandle: the renderer's EditText draws its own selection handles, so no node is emitted. */
    public static void selectionHandle(boolean isStartHandle, style.HandleDirection direction,
            app.compose.SelectionManager manager, f0.w composer, int changed) {
        composer.g0(-1344558920);
        composer.y();
    }

    /** IntSize (width, height ints packed high/low) to Size (the same as float bits). */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
