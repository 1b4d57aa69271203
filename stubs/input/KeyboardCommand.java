// Stand-in for the keyboard commands of androidx.compose.ui.text.input.TextInputService (ShowKeyboard)
package input;

public enum KeyboardCommand {
    ShowKeyboard
}
