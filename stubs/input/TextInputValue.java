// Stand-in for androidx.compose.ui.text.input.TextFieldValue (annotatedText, selection packed TextRange, composition)
package input;

public final class TextInputValue {
    public final q1.e_2 annotatedText;
    public final long selection;
    /** The IME composition range (a packed TextRange boxed as Long), or null when nothing is being composed. */
    public final Object composition;

    public TextInputValue(q1.e_2 annotatedText, long selection, Object composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }
}
