// Stand-in for the library members of an R8-merged static facade: kotlin ResultKt (O = throwOnFailure, D = createFailure), FontWeight getters (E, F), Offset state read (o). Its app members belong to job issues.
package u;

public final class g {
    private g() {
    }

    /** Offset.isSpecified: not the Unspecified packed value. */
    public static boolean H(long offset) {
        return offset != u0.c_2.d;
    }

    /** Offset(x, y) packed. */
    public static long j(float x, float y) {
        return u0.c_2.pack(x, y);
    }

    /** IntervalList binary search: the position in vector (of u.f_2 by start) of the interval holding index. */
    public static int x(int index, g0.i_2 vector) {
        int low = 0, high = vector.c - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (((f_2) vector.a[mid]).a <= index) low = mid; else high = mid - 1;
        }
        return low;
    }

    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object D(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** FontWeight.SemiBold */
    public static v1.k_2 E() {
        return v1.k_2.b;
    }

    /** FontWeight.Bold */
    public static v1.k_2 F() {
        return v1.k_2.e;
    }

    /** The packed Offset held by a state. */
    public static long o(f0.a1_2 state) {
        return ((u0.c_2) state.getValue()).a;
    }

    /** The budget list's pending export: shows the export sink for it while one is pending (null: nothing). */
    public static void d(app.quantity.ExportData data, f0.w composer, int changed) {
        if (data != null) ui.ActionRunner.exportContent(data, composer, changed);
    }

    /** The quota editor's categories for a region (body in src/main/java/components/ActionRunner.java). */
    public static java.util.List l(String regionCode, boolean withCustom) {
        return components.ActionRunner.editCategories(regionCode, withCustom);
    }

    // App members (Mine tab, decoration estimate): bodies in src/main/java/screens/ScreenParts.java
    public static screens.ScreenParts.UserView s(f0.a1_2 user) { return screens.ScreenParts.user(user); }

    public static String z(String loginType) { return screens.ScreenParts.loginIcon(loginType); }

    public static String y(String loginType) { return screens.ScreenParts.loginName(loginType); }

    public static void r(String icon, String title, v0.o_2 iconColor, v0.o_2 titleColor, boolean divider, boolean isDark, Object onClick,
            f0.w composer, int changed, int defaults) { screens.ScreenParts.menuRow(icon, title, iconColor, titleColor, divider, isDark, onClick, composer); }

    public static void q(String key, String label, boolean selected, Object onClick, boolean isDark, f0.w composer, int changed) {
        screens.ScreenParts.levelOption(key, label, selected, onClick, isDark, composer);
    }

    public static void w(String label, String value, Object onValueChange, java.util.List<?> options, long fieldColor, long textColor,
            long accentColor, long labelColor, q0.m_2 modifier, f0.w composer, int changed) {
        screens.ScreenParts.priceSelector(label, value, onValueChange, options, fieldColor, textColor, accentColor, modifier, composer);
    }

    public static void v(String label, String amount, boolean bold, long color, f0.w composer, int changed, int defaults) {
        screens.ScreenParts.resultRow(label, amount, bold, color, composer);
    }

    public static double f(f0.a1_2 level, f0.a1_2 basicPrice, f0.a1_2 standardPrice, f0.a1_2 premiumPrice) {
        return screens.ScreenParts.unitPrice(level, basicPrice, standardPrice, premiumPrice);
    }

    public static void p(f0.a1_2 area, f0.a1_2 level, f0.a1_2 basicPrice, f0.a1_2 standardPrice, f0.a1_2 premiumPrice, f0.a1_2 cityRate,
            f0.a1_2 r1, f0.a1_2 r2, f0.a1_2 r3, f0.a1_2 r4, f0.a1_2 r5, f0.a1_2 r6, f0.a1_2 r7, f0.a1_2 r8, f0.a1_2 on1, f0.a1_2 on2,
            f0.a1_2 on3, f0.a1_2 on4, f0.a1_2 on5, f0.a1_2 on6, f0.a1_2 on7, f0.a1_2 on8, f0.a1_2 result) {
        screens.ScreenParts.recalculate(area, level, basicPrice, standardPrice, premiumPrice, cityRate, r1, r2, r3, r4, r5, r6, r7, r8,
                on1, on2, on3, on4, on5, on6, on7, on8, result);
    }
}
