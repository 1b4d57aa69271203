// Stand-in for R8-merged foundation-text statics: BasicTextField (d), ClickableText (e), SelectionContainer (g), key-event match (l), ceilToIntPx (n).
package y;

public final class m0_2 {
    private m0_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, ..., singleLine, maxLines, minLines, ...). */
    public static void d(String value, Object onValueChange, q0.m_2 modifier, boolean enabled, Object textStyle, g0_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, f0.w composer, int changed, int changed1, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        androidx.compose.material3.Ui.field(composer, modifier, value, onValueChange, enabled, singleLine, textStyle, keyboardOptions, null);
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick(offset)): a text node; the renderer hands a tap on a character to onClick with its offset. */
    public static void e(Object text, q0.m_2 modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
            Object onClick, f0.w composer, int changed) {
        androidx.compose.material3.Ui.text(composer, modifier, text, v0.o_2.h, 0L, maxLines, "annotated", text, "onClickOffset", onClick);
    }

    /** SelectionContainer-like wrapper: composes the content in a box. */
    public static void g(q0.m_2 modifier, a0.e0_2 selection, Object content, f0.w composer, int changed) {
        androidx.compose.material3.Ui.node(composer, "box", modifier, () -> androidx.compose.material3.Ui.content(content, null, composer));
    }

    /** Whether the key event has the given key code. */
    public static boolean l(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** ceilToIntPx */
    public static int n(float value) {
        return (int) Math.ceil(value);
    }
}
