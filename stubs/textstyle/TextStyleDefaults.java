// Stand-in for androidx.compose.ui.text.TextRange.Companion (marker read before unpacking)
package textstyle;

public final class TextStyleDefaults {
    public static final int DEFAULT_VALUE = 0;
}
