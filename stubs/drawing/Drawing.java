// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawLine$default (no drawing is done by the stand-ins)
package drawing;

public final class Drawing {
    /** drawLine(scope, brush, start, end, strokeWidth, alpha, mask): the UI is shown as Android views, so a drawn line is not rendered. */
    public static void drawLine(Object scope, v0.k_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
        java.util.Objects.requireNonNull(scope, "scope");
    }
}
