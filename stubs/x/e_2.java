// Stand-in for RoundedCornerShapeKt (a(dp) = RoundedCornerShape(size), b(top, bottom)-style two radii, a = CircleShape)
package x;

public final class e_2 {
    public static final d_2 a = new d_2(50, 50, 50, 50, true);

    public static d_2 a(float radius) { return new d_2(radius, radius, radius, radius, false); }

    /** RoundedCornerShape(topStart = first, topEnd = first, bottomEnd = second, bottomStart = second) */
    public static d_2 b(float top, float bottom) { return new d_2(top, top, bottom, bottom, false); }

    private e_2() {}
}
