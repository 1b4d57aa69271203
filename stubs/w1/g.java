// Stand-in for androidx.compose.ui.text.input.EditCommand (applied to a text field's value)
package w1;

public interface g {
    /** Applies this command to the value, returning the new value. */
    y_2 apply(y_2 value);
}
