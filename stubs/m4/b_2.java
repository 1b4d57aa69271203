// Stand-in for the R8-merged facade m4.b_2: Spacer, stringResource, rememberScrollState, vertical/horizontalScroll, isSystemInDarkTheme, LazyColumn, shadow, TextStyle.resolveDefaults, ranges
package m4;

import j1.UiNode;

public class b_2 {
    /** Spacer(modifier). */
    public static void c(f0.w composer, q0.m_2 modifier) {
        UiNode.leaf(composer, "spacer", modifier);
    }

    private static android.content.Context context(f0.w composer) {
        return (android.content.Context) composer.m(androidx.compose.ui.platform.p0_2.b);
    }

    /** stringResource(id): the app's Android string resource, read through LocalContext. */
    public static String Y(int id, f0.w composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String Z(int id, Object[] formatArgs, f0.w composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** isSystemInDarkTheme(): the night bit of the context's configuration. */
    public static boolean F(f0.w composer) {
        int uiMode = context(composer).getResources().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** rememberScrollState(): one ScrollState at 0 per call site. */
    public static p.r1_2 N(f0.w composer) {
        composer.f0(-1464256199);
        Object v = composer.J();
        if (v == f0.k_2.a) {
            v = new p.r1_2(0);
            composer.s0(v);
        }
        composer.v(false);
        return (p.r1_2) v;
    }

    /** Modifier.verticalScroll(state) (kept as data: the content is shown in full). */
    public static q0.m_2 d0(q0.m_2 modifier, p.r1_2 state) {
        return q0.Element.add(modifier, "verticalScroll", state);
    }

    /** Modifier.horizontalScroll(state) (kept as data). */
    public static q0.m_2 D(q0.m_2 modifier, p.r1_2 state) {
        return q0.Element.add(modifier, "horizontalScroll", state);
    }

    /** Modifier.shadow(elevation, shape) with the default mask (kept as data). */
    public static q0.m_2 U(q0.m_2 modifier, float elevation, Object shape, int mask) {
        return q0.Element.add(modifier, "shadow", elevation, shape);
    }

    /**
     * LazyColumn(changed, defaults, composer, content, state, contentPadding?, modifier, verticalArrangement,
     * contentPadding, horizontalAlignment, userScrollEnabled): content (a LazyListScope.() -> Unit) records
     * the items into a t.h_2, and every item is composed in order inside a "lazy" node.
     */
    public static void a(int changed, int defaults, f0.w composer, Object content, Object state, Object flingBehavior,
            q0.m_2 modifier, Object verticalArrangement, Object contentPadding, Object horizontalAlignment, boolean reverseLayout) {
        composer.g0(-1537066735);
        t.h_2 scope = new t.h_2();
        ((kotlin.jvm.functions.Function1<Object, ?>) content).invoke(scope);
        UiNode node = UiNode.start(composer, "lazy", modifier == null ? q0.j_2.b : modifier);
        if (contentPadding != null) node.set("contentPadding", contentPadding);
        if (verticalArrangement != null) node.set("arrangement", verticalArrangement);
        scope.compose(composer);
        UiNode.end(composer);
        composer.z();
    }

    /** TextStyle.resolveDefaults(style, layoutDirection): unspecified colour, size, weight and spacing get their defaults. */
    public static q1.y_2 P(q1.y_2 style, Object layoutDirection) {
        long color = style.a == v0.o_2.h ? v0.o_2.b : style.a;
        long fontSize = (style.b >>> 32) == 0 ? q5.c_2.L(14) : style.b;
        Object weight = style.c == null ? v1.k_2.c : style.c;
        long letterSpacing = (style.d >>> 32) == 0 ? q5.c_2.L(0) : style.d;
        return new q1.y_2(color, fontSize, weight, letterSpacing, style.e, style.f, 0, 0);
    }

    /** until(from, to): the IntRange from..to-1. */
    public static q6.d_2 b0(int from, int to) {
        return new q6.d_2(from, to - 1, 1);
    }

    /** Int.coerceIn(min, max). */
    public static int q(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Float.coerceIn(min, max). */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
