// Stand-in for the keyboard commands of androidx.compose.ui.text.input.TextInputService (ShowKeyboard)
package w1;

public enum a0_2 {
    ShowKeyboard
}
