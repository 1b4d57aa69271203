// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (Normal, under a readable alias name)
package v1;

public final class FontWeightValues {
    public static final k_2 defaultWeight = k_2.c;
}
