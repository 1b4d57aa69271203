// Stand-in for material3 TextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, singleLine, maxLines, minLines, ...): a field node.
package androidx.compose.material3;

public final class l4 {
    private l4() {
    }

    public static void a(String value, Object onValueChange, q0.m_2 modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object keyboardOptions, Object colors, f0.w composer, int changed) {
        q2_2.a(value, onValueChange, modifier, !readOnly, textStyle, label, leadingIcon, trailingIcon, keyboardOptions, singleLine,
                maxLines > 0 ? maxLines : (singleLine ? 1 : Integer.MAX_VALUE), Math.max(minLines, 1), visualTransformation, null, null,
                composer, changed, 0, 0);
    }
}
