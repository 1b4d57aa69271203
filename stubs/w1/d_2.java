// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (no composing region is kept, so the value stays)
package w1;

public final class d_2 implements g {
    @Override
    public y_2 apply(y_2 value) {
        return value;
    }
}
