// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour)
package v0;

public final class h0_2 extends k_2 {
    public final long a;

    public h0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h0_2 && ((h0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
