// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: nothing is drawn; the calls are recorded as data
package x0;

public class d_2 {
    public final float density;
    public final java.util.ArrayList<Object[]> ops = new java.util.ArrayList<>();

    public d_2(float density) { this.density = density; }

    /** Dp.toPx */
    public float z(int dp) { return dp * density; }

    /** drawCircle(color, radius, center, style) with Kotlin default mask */
    public static void r(d_2 scope, long color, float radius, long center, Object style, int mask) {
        scope.ops.add(new Object[] {"circle", color, radius, (mask & 4) != 0 ? null : center, (mask & 8) != 0 ? null : style});
    }
}
