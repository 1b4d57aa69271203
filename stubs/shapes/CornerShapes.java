// Stand-in for RoundedCornerShapeKt.RoundedCornerShape(size) under a readable name (x.e_2.a is the full one).
package shapes;

public final class CornerShapes {
    public static CornerShape rounded(float radius) { return new CornerShape(radius); }

    private CornerShapes() {}
}
