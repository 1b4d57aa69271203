package app.budget2;

/**
 * The budget list's hint entry between the header card and the sections (HomeListContent): a
 * full-width strip in the light accent colour telling that the wide section tables scroll
 * sideways and that their cells are edited in place.
 */
public final class HomeWidthItem extends l6.i_2 implements k6.f_2 {
    public final long background;
    public final long textColor;

    public HomeWidthItem(long background, long textColor) {
        super(3);
        this.background = background;
        this.textColor = textColor;
    }

    @Override
    public final Object H(Object itemScope, Object composerArg, Object changedArg) {
        f0.w composer = (f0.w) composerArg;
        q0.m_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.i(
                androidx.compose.foundation.layout.c_2.d(q0.j_2.b), 16, 4), background, x.e_2.a(6)), 8);
        androidx.compose.material3.t4_2.b("\u8868\u683c\u53ef\u5de6\u53f3\u6ed1\u52a8\uff0c\u70b9\u51fb\u5355\u5143\u683c\u53ef\u76f4\u63a5\u7f16\u8f91",
                modifier, textColor, q5.c_2.L(11), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        return kotlin.Unit.INSTANCE;
    }
}
