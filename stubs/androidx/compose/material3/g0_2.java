// Stand-in for material3 CardColors (container colour).
package androidx.compose.material3;

public final class g0_2 {
    public final long container;

    public g0_2(long container) {
        this.container = container;
    }
}
