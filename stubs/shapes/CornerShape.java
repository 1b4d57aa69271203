// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name (x.d_2 is the full one).
package shapes;

public final class CornerShape extends x.d_2 {
    public CornerShape(float radius) { super(radius, radius, radius, radius, false); }
}
