// Stand-in for material3 TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): a text node.
package androidx.compose.material3;

public final class t4_2 {
    private t4_2() {
    }

    public static void b(String text, q0.m_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            f0.w composer, int changed, int changed1, int defaults) {
        if ((defaults & 0x2000) != 0) maxLines = Integer.MAX_VALUE;
        if ((defaults & 4) != 0 || color == v0.o_2.h) color = Ui.contentColor(composer);
        Ui.text(composer, modifier, text, color, fontSize, maxLines, "fontWeight", fontWeight, "textAlign", textAlign, "style", style);
    }
}
