// Stand-in for androidx.compose.ui.text.input.OffsetMapping (only cast to and handed on by the app's code)
package w1;

public interface n_2 {
}
