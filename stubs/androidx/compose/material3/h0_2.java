// Stand-in for material3 CardElevation (kept as data, nothing is drawn).
package androidx.compose.material3;

public final class h0_2 {
    public final float elevation;

    public h0_2(float elevation) {
        this.elevation = elevation;
    }
}
