// Stand-in for material3 ButtonDefaults (ContentPadding, buttonColors(container, content)).
package androidx.compose.material3;

public final class v_2 {
    public static final s.l0_2 a = new s.l0_2(24.0F, 8.0F, 24.0F, 8.0F);

    /** buttonColors(containerColor, contentColor); a defaulted colour (bit 0/1 of defaults) is the theme's. */
    public static u_2 a(long container, long content, f0.w composer, int defaults) {
        s0_2 scheme = y0_2.r(composer);
        if ((defaults & 1) != 0) container = scheme.e();
        if ((defaults & 2) != 0) content = v0.b0.c(0xFFFFFFFFL);
        return new u_2(container, content);
    }
}
