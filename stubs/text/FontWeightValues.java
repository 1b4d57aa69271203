// Stand-in for androidx.compose.ui.text.font.FontWeight (readable alias of v1.k_2; strong = Bold)
package text;

public final class FontWeightValues extends v1.k_2 {
    public static final FontWeightValues strong = new FontWeightValues(700);

    public FontWeightValues(int weight) { super(weight); }
}
