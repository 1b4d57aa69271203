// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, pathEffect) as data
package x0;

public final class g {
    public final float width, miter;
    public final int cap, join;

    /** mask: Kotlin default bits (2 miter = 4, 4 cap = Butt 0, 8 join = Miter 0) */
    public g(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
