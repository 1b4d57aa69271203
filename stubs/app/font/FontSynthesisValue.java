// Stand-in for androidx.compose.ui.text.font.FontSynthesis (value: which styles may be synthesized).
package app.font;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
