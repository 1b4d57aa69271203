// Stand-in for foundation-text LegacyTextFieldState (layout result, text delegate, coordinates, focus, input session)
package textfield;

public final class EditorState {
    /** The text delegate; text = the AnnotatedString shown. */
    public final Delegate delegate;
    public layout.Coordinates coordinates;
    public input.InputSession inputSession;
    public boolean focused;
    /** The laid-out text, once the field's view has a layout (null before). */
    public LayoutResultProxy layoutResult;

    public EditorState(q1.e_2 text) {
        this.delegate = new Delegate(text);
    }

    public LayoutResultProxy layoutResult() {
        return layoutResult;
    }

    public boolean hasFocus() {
        return focused;
    }

    public static final class Delegate {
        public Object text;

        public Delegate(Object text) {
            this.text = text;
        }
    }
}
