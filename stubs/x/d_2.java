// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: corner radii kept as data (dp; percent when percent = true)
package x;

public class d_2 {
    public final float topStart, topEnd, bottomEnd, bottomStart;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart; this.topEnd = topEnd; this.bottomEnd = bottomEnd; this.bottomStart = bottomStart; this.percent = percent;
    }
}
