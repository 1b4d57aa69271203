// Stand-in for androidx.compose.ui.text.SpanStyle (kept as data)
package q1;

public final class t_2 {
    public final long a;          // color
    public final long b;          // fontSize (TextUnit)
    public final v1.k_2 c;        // fontWeight
    public final Object d;        // fontStyle
    public final Object e;        // fontSynthesis
    public final Object f;        // fontFamily
    public final Object g;        // fontFeatureSettings
    public final long h;          // letterSpacing
    public final Object i;        // baselineShift
    public final Object j;        // textGeometricTransform
    public final Object k;        // localeList
    public final long l;          // background
    public final Object m;        // textDecoration
    public final Object n;        // shadow
    public final Object o;        // platformStyle

    /** SpanStyle(...) with the Kotlin default mask: a masked colour is Unspecified. */
    public t_2(long color, long fontSize, v1.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object platformStyle, int mask) {
        this.a = (mask & 1) != 0 ? v0.o_2.h : color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = geometricTransform;
        this.k = localeList;
        this.l = (mask & 0x800) != 0 ? v0.o_2.h : background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
    }
}
