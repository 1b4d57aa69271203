// Stand-in for foundation-text's cursor constants (DefaultCursorThickness = 2.dp)
package textinput;

public final class CursorStyle {
    /** The cursor line's width in dp. */
    public static final float THICKNESS = 2f;

    private CursorStyle() {
    }
}
