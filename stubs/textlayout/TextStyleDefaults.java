// Stand-in for androidx.compose.ui.text.TextRange.Companion (marker read before unpacking) and TextRange.equals
package textlayout;

public final class TextStyleDefaults {
    public static final int defaultValue = 0;

    public static boolean rangesEqual(long a, long b) { return a == b; }
}
