// Stand-in for statics under one readable name: Offset(x, y) packing and LazyLayout(itemProvider, modifier, prefetchState, measurePolicy); ResultKt.throwOnFailure
package common;

public final class ActionRunner {
    private ActionRunner() {
    }

    /** kotlin ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Offset(x, y) as its packed long (u0.c_2). */
    public static long offset(float x, float y) {
        return u0.c_2.pack(x, y);
    }

    /**
     * LazyLayout: a "lazy" node composing every item of the provider the itemProvider lambda gives
     * (nothing is measured, so the measure policy and prefetch state are kept unused).
     */
    public static void scopedContent(kotlinx.coroutines.internal.h_2 itemProvider, q0.m_2 modifier, options.ContentOptions prefetchState,
            k6.e_2 measurePolicy, f0.w composer, int changed) {
        j1.UiNode.start(composer, "lazy", modifier);
        Object provider = itemProvider.l();
        if (provider instanceof t.m_2) {
            ((t.m_2) provider).compose(composer);
        } else if (provider instanceof t.h_2) {
            ((t.h_2) provider).compose(composer);
        }
        j1.UiNode.end(composer);
    }

    /** The app's unit price of the chosen grade (body in src/main/java/screens/ScreenParts.java). */
    public static double calculateUnitPrice(f0.a1_2 level, f0.a1_2 basicPrice, f0.a1_2 standardPrice, f0.a1_2 premiumPrice) {
        return screens.ScreenParts.unitPrice(level, basicPrice, standardPrice, premiumPrice);
    }

    /** The app's grade option row of the decoration estimate (ContentWrapper restarts it): u.g.q, body in screens.ScreenParts. */
    public static void drawItem(String key, String label, boolean selected, kotlin.jvm.functions.Function0 onClick, boolean isDark,
            f0.w composer, int changed) {
        u.g.q(key, label, selected, onClick, isDark, composer, changed);
    }
}
