// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (Bold, under a readable alias name)
package font;

public final class FontWeightValues {
    public static final v1.k_2 BOLD = v1.k_2.e;
}
