// Stand-in for androidx.compose.ui.text.TextStyle (kept as data: colour, size, weight, align)
package q1;

import java.util.Objects;

public final class y_2 {
    public final long a;      // color
    public final long b;      // fontSize (TextUnit)
    public final Object c;    // fontWeight
    public final long d;      // letterSpacing
    public final Object e;    // textAlign
    public final long f;      // lineHeight

    /** TextStyle(...) with the Kotlin default masks: a masked colour is Unspecified. */
    public y_2(long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int mask, int mask2) {
        this.a = (mask & 1) != 0 ? v0.o_2.h : color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = letterSpacing;
        this.e = textAlign;
        this.f = lineHeight;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof y_2)) return false;
        y_2 s = (y_2) o;
        return a == s.a && b == s.b && d == s.d && f == s.f && Objects.equals(c, s.c) && Objects.equals(e, s.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }
}
