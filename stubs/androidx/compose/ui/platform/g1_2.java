// Stand-in for CompositionLocals (k = LocalLayoutDirection; a = ProvideAndroidCompositionLocals(owner, x0_2, content))
package androidx.compose.ui.platform;

public final class g1_2 {
    public static final f0.n1_2<c2.j_2> k = new f0.n1_2<>(() -> p0_2.missing("LocalLayoutDirection"));

    /** Provides the owner's context, view, clipboard and layout direction around the content. */
    public static void a(AndroidComposeView owner, x0_2 uriHandler, k6.e_2 content, f0.w composer, int changed) {
        f0.x_2.b(locals(owner), content, composer, changed);
    }

    static f0.o1_2[] locals(android.view.View view) {
        android.content.Context context = view.getContext();
        return new f0.o1_2[] {
                p0_2.b.b(context),
                p0_2.f.b(view),
                j_2.LOCAL.b(new j_2(context)),
                k.b(view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? c2.j_2.Rtl : c2.j_2.Ltr) };
    }

    private g1_2() {}
}
