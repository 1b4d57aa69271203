// Stand-in for material3 OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, placeholder, ..., singleLine, maxLines, minLines, colors): a field node.
package androidx.compose.material3;

public final class q2_2 {
    private q2_2() {
    }

    public static void a(String value, Object onValueChange, q0.m_2 modifier, boolean enabled, Object textStyle, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object keyboardOptions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object interactionSource, w3_2 colors, f0.w composer, int changed, int changed1, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        Ui.field(composer, modifier, value, onValueChange, enabled, singleLine, textStyle, keyboardOptions,
                () -> Ui.content(placeholder, null, composer));
    }
}
