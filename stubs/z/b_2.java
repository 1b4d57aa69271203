// Stand-in for foundation-text MinLinesConstrainer (a = layoutDirection, b = resolved style, c = density, d = fontFamilyResolver; h = the last one made).
package z;

public final class b_2 {
    public static b_2 h;
    public final c2.j_2 a;
    public final q1.y_2 b;
    public final c2.b_2 c;
    public final v1.d_2 d;

    public b_2(c2.j_2 layoutDirection, q1.y_2 style, c2.b_2 density, v1.d_2 fontFamilyResolver) {
        a = layoutDirection;
        b = style;
        c = density;
        d = fontFamilyResolver;
    }
}
