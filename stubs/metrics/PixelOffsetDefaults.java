// Stand-in for androidx.compose.ui.unit.IntOffset.Companion (a marker the code reads before packing)
package metrics;

public final class PixelOffsetDefaults {
    public static final int defaultValue = 0;
}
