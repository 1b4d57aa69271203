// Stand-in for foundation-text HandleState.
package y;

public enum y_2 {
    None, Selection, Cursor
}
