// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (library code under an app name): its handle states.
package app.compose;

public class SelectionManager {
    /** The selection handle being dragged, or null when none is. */
    public final f0.i1_2<Object> draggingHandle = new f0.i1_2<>(null, null);
    /** The current drag position (a geometry.Point), or null outside a drag. */
    public final f0.i1_2<Object> dragPosition = new f0.i1_2<>(null, null);
    /** The field's value (text and selection). */
    public input.TextInputValue value = new input.TextInputValue(new q1.e_2("", null, 0), 0L, null);
    public input.OffsetMap offsetMapping = offset -> offset;
    /** The field's state, once the field is composed. */
    public textfield.EditorState state;

    public input.TextInputValue textValue() {
        return value;
    }
}
