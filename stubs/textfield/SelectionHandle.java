// Stand-in for androidx.compose.foundation.text.Handle (which selection handle)
package textfield;

public enum SelectionHandle {
    Cursor, SelectionStart, SelectionEnd
}
