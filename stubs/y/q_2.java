// Stand-in for the text field's onValueChange wrapper (invoke(TextFieldValue) hands on to the callback).
package y;

public final class q_2 {
    private final Object onValueChange;

    public q_2(Object onValueChange) {
        this.onValueChange = onValueChange;
    }

    public void invoke(Object value) {
        androidx.compose.material3.Ui.call(onValueChange, value);
    }
}
