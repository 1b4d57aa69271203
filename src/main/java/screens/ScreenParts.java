package screens;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.t4_2;

/**
 * Bodies of the app helpers the minified code calls through the merged facade u.g: the Mine tab's
 * user view, menu row and login-type texts, and the decoration estimate's option, price, ratio and
 * result rows, unit price and recalculation.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** The user shown by the Mine tab (a UserInfo held by the state), under the field names its body reads. */
    public static final class UserView {
        public final String b;
        public final String d;
        public final String e;
        private final boolean loggedIn;

        UserView(app.quota.UserInfo info) {
            loggedIn = info.isLoggedIn;
            b = info.loginType;
            d = info.userName;
            e = info.userPhone;
        }

        public boolean a() {
            return loggedIn;
        }
    }

    public static UserView user(f0.a1_2 state) {
        return new UserView((app.quota.UserInfo) state.getValue());
    }

    /** Icon of a login type, also the avatar placeholder. */
    public static String loginIcon(String type) {
        if ("huawei".equals(type)) return "📱";
        if ("wechat".equals(type)) return "💬";
        return "👤";
    }

    /** Name of a login type for "登录方式：%s". */
    public static String loginName(String type) {
        switch (type) {
            case "huawei": return "华为账号";
            case "wechat": return "微信";
            case "phone": return "手机号";
            case "guest": return "游客";
            default: return type;
        }
    }

    // ---- layout helpers (the Column / Row / Box emission sequence of the app's code)

    public static void column(f0.w c, q0.m_2 mod, Runnable body) {
        c.f0(-483455358);
        node(c, s.t_2.a(s.i_2.c, q0.a_2.k, c), mod, body);
    }

    public static void row(f0.w c, q0.m_2 mod, Runnable body) {
        c.f0(693286680);
        node(c, s.p0_2.a(s.i_2.a, q0.a_2.i, c), mod, body);
    }

    static void node(f0.w c, h1.d0_2 policy, q0.m_2 mod, Runnable body) {
        c.f0(-1323940314);
        int hash = c.N;
        f0.l1_2 locals = c.p();
        m0.b_2 materializer = n6.a_2.P(mod);
        c.i0();
        if (c.M) {
            c.o(j1.j_2.b);
        } else {
            c.u0();
        }
        f0.x_2.U(c, policy, j1.j_2.f);
        f0.x_2.U(c, locals, j1.j_2.e);
        if (c.M || !Intrinsics.areEqual(c.J(), hash)) {
            androidx.activity.b_2.n(hash, c, hash, j1.j_2.i);
        }
        w0.q_2.k(c, materializer, c, 0);
        c.f0(2058660585);
        body.run();
        androidx.activity.b_2.u(c, false, true, false, false);
    }

    static void text(f0.w c, String text, q0.m_2 mod, long color, int sp, boolean bold) {
        t4_2.b(text, mod, color, q5.c_2.L(sp), bold ? u.g.F() : null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
    }

    static q0.m_2 fillWidth() {
        return androidx.compose.foundation.layout.c_2.d(q0.j_2.b);
    }

    /** One Mine menu row: icon, title, chevron; a divider under it unless it is the card's last row. */
    public static void menuRow(String icon, String title, v0.o_2 iconColor, v0.o_2 titleColor, boolean divider, boolean isDark,
            Object onClick, f0.w c) {
        long fg = titleColor != null ? titleColor.a : (isDark ? v0.o_2.d : v0.ColorKt.Color(4281545523L));
        q0.m_2 mod = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(fillWidth(), true, onClick, 0), 16, 14);
        row(c, mod, () -> {
            text(c, icon, null, iconColor != null ? iconColor.a : fg, 18, false);
            m4.b_2.c(c, androidx.compose.foundation.layout.c_2.m(q0.j_2.b, 12));
            text(c, title, s.q0_2.a(q0.j_2.b, 1.0F), fg, 15, false);
            text(c, "›", null, v0.ColorKt.Color(4288256409L), 18, false);
        });
        if (divider) {
            androidx.compose.material3.y0_2.c(androidx.compose.foundation.layout.b_2.l(q0.j_2.b, 16, 0, 0, 0, 14), 0.5F,
                    isDark ? v0.ColorKt.Color(4281545523L) : v0.ColorKt.Color(4293651435L), c, 0, 0);
        }
    }

    // ---- decoration estimate (家装估价)

    static double number(f0.a1_2 state) {
        Double v = kotlin.text.StringsKt.toDoubleOrNull(((String) state.getValue()).trim());
        return v != null ? v : 0.0;
    }

    /** The unit price (元/㎡) of the chosen grade: "basic", "standard" or "premium". */
    public static double unitPrice(f0.a1_2 level, f0.a1_2 basicPrice, f0.a1_2 standardPrice, f0.a1_2 premiumPrice) {
        switch ((String) level.getValue()) {
            case "basic": return number(basicPrice);
            case "premium": return number(premiumPrice);
            default: return number(standardPrice);
        }
    }

    /**
     * Recomputes the estimate into result: hard-decoration total = area x unit price x (1 + city rate %), each
     * ticked item = total x its ratio %, final total = the sum of the ticked items. No valid area or price: null.
     */
    public static void recalculate(f0.a1_2 area, f0.a1_2 level, f0.a1_2 basicPrice, f0.a1_2 standardPrice, f0.a1_2 premiumPrice,
            f0.a1_2 cityRate, f0.a1_2 materialRate, f0.a1_2 laborRate, f0.a1_2 auxiliaryRate, f0.a1_2 miscRate, f0.a1_2 designRate,
            f0.a1_2 manageRate, f0.a1_2 taxRate, f0.a1_2 reserveRate, f0.a1_2 materialOn, f0.a1_2 laborOn, f0.a1_2 auxiliaryOn,
            f0.a1_2 miscOn, f0.a1_2 designOn, f0.a1_2 manageOn, f0.a1_2 taxOn, f0.a1_2 reserveOn, f0.a1_2 result) {
        double areaValue = number(area);
        double price = unitPrice(level, basicPrice, standardPrice, premiumPrice);
        if (areaValue <= 0.0 || price <= 0.0) {
            result.setValue(null);
            return;
        }
        double base = areaValue * price * (1.0 + number(cityRate) / 100.0);
        f0.a1_2[] rates = {materialRate, laborRate, auxiliaryRate, miscRate, designRate, manageRate, taxRate, reserveRate};
        f0.a1_2[] on = {materialOn, laborOn, auxiliaryOn, miscOn, designOn, manageOn, taxOn, reserveOn};
        double[] item = new double[8];
        double total = 0.0;
        for (int i = 0; i < 8; i++) {
            item[i] = (Boolean) on[i].getValue() ? base * number(rates[i]) / 100.0 : 0.0;
            total += item[i];
        }
        result.setValue(new app.budget2.DecorationResult(base, item[0], item[1], item[2], item[3], item[4], item[5], item[6], item[7], total));
    }

    /** One grade choice (简装 / 中档 / 高档): a chip, filled when selected. */
    public static void levelOption(String key, String label, boolean selected, Object onClick, boolean isDark, f0.w c) {
        long fill = selected ? v0.ColorKt.Color(4283215696L) : (isDark ? v0.ColorKt.Color(4281545523L) : v0.ColorKt.Color(4293651435L));
        long fg = selected ? v0.o_2.d : (isDark ? v0.o_2.d : v0.ColorKt.Color(4281545523L));
        q0.m_2 mod = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.i(q0.j_2.b, 4, 0), fill, x.e_2.a(16)), true, onClick, 0), 14, 6);
        row(c, mod, () -> text(c, label, null, fg, 13, selected));
    }

    /** A labelled number field with quick picks (the price choices of a grade). */
    public static void priceSelector(String label, String value, Object onValueChange, java.util.List<?> options, long fieldColor, long textColor,
            long accentColor, q0.m_2 modifier, f0.w c) {
        column(c, modifier, () -> {
            text(c, label, null, textColor, 11, false);
            androidx.compose.material3.q2_2.a(value, onValueChange, fillWidth(), true, new q1.y_2(textColor, q5.c_2.L(13), null, 0L, null, 0L, 16777212, 0),
                    null, null, null, new y.g0_2(9, 11), true, 1, 1, null, null, null, c, 0, 0, 0);
            row(c, q0.j_2.b, () -> {
                for (Object option : options) {
                    String o = (String) option;
                    q0.m_2 chip = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(q0.j_2.b, true,
                            (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onValueChange).invoke(o), 0), 4, 2);
                    row(c, chip, () -> text(c, o, null, o.equals(value) ? accentColor : textColor, 11, o.equals(value)));
                }
            });
        });
    }

    /** One cost-ratio row: tick box (counts or not), label, percent field. */
    public static void ratioRow(String label, String value, boolean enabled, Object onValueChange, Object onEnabledChange, long fieldColor,
            long barColor, long textColor, f0.w c) {
        row(c, androidx.compose.foundation.layout.b_2.i(fillWidth(), 4, 2), () -> {
            androidx.compose.material3.q0_2.a(enabled, onEnabledChange, null, true, null, null, c, 0, 0);
            text(c, label, s.q0_2.a(q0.j_2.b, 1.0F), textColor, 12, false);
            androidx.compose.material3.q2_2.a(value, onValueChange, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(q0.j_2.b, 90),
                    fieldColor, x.e_2.a(6)), enabled, new q1.y_2(textColor, q5.c_2.L(12), null, 0L, null, 0L, 16777212, 0),
                    null, null, null, new y.g0_2(9, 11), true, 1, 1, null, null, null, c, 0, 0, 0);
        });
    }

    /** One line of the result card: label on the left, "¥amount" on the right. */
    public static void resultRow(String label, String amount, boolean bold, long color, f0.w c) {
        row(c, androidx.compose.foundation.layout.b_2.i(fillWidth(), 0, 3), () -> {
            text(c, label, s.q0_2.a(q0.j_2.b, 1.0F), color, bold ? 14 : 13, bold);
            text(c, "¥" + amount, null, color, bold ? 14 : 13, bold);
        });
    }
}
