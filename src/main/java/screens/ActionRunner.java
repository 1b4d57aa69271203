/*
 * Composes the bottom bar's tab screens and holds the helpers they share. Each composable screen
 * opens a restart group, remembers its state holders through state, builds content objects that
 * receive those holders and closes the group with z. The same holders are passed to several
 * content objects, which is how an edit made in one card shows up in another. FifthTabScreen also
 * turns request flags, set by the Mine menu rows, into a single update check or into dialogs.
 * quotaUpdate, card and button serve these screens.
 */
package screens;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.budget2.ButtonContents;
import app.budget2.DialogTextContent;
import app.budget2.LogoutAction;
import app.budget2.MineScreenContent;

import com.renletor.calculatorAndroid.LicenseManager;
import com.renletor.calculatorAndroid.UserAuthService;
import com.renletor.calculatorAndroid.hms.HuaweiHms;

/**
 * Tab root screens of the bottom bar (DispatchLambda variants 1, 3 and 4), each (modifier, navController).
 * Variant 4 is the Mine tab; variant 1 the decoration estimate.
 */
public final class ActionRunner {
    private ActionRunner() {
    }

    /** remember { mutableStateOf(initial) } */
    public static f0.a1_2 state(f0.w c, Object initial) {
        // The key marks this group, and J returns the value stored in the slot. On the first
        // composition that value is the empty marker, so a new holder is created and stored with
        // s0; later compositions get the same holder back. Because slots are positional, calls to
        // state must come in the same order on every composition, and initial is used only the
        // first time.
        c.f0(-492369756);
        Object v = c.J();
        if (v == f0.k_2.a) {
            v = f0.x_2.N(initial);
            c.s0(v);
        }
        // Closes the group opened above; leaving it open would unbalance the composer's group
        // stack.
        c.v(false);
        return (f0.a1_2) v;
    }

    static String versionName(Context context) {
        // Any failure, or a missing versionName, yields an empty string, so the footer always gets
        // text.
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The Mine ("我的") tab: profile header, menu rows and version footer (MineScreenContent, the body of its
     * Scaffold), the logout confirmation, and the app-update check the "检查更新" row asks for.
     */
    public static final void FifthTabScreen(q0.m_2 modifier, o3.x_2 navController, f0.w composer, int changed) {
        // The group opened here is closed by the z call at the end, and both calls must stay
        // paired on every path.
        composer.g0(-1614862381);
        // The composition's Context is cast to Activity, so this tab has to be hosted directly by
        // an Activity or the cast throws.
        Context context = (Context) composer.m(androidx.compose.ui.platform.p0_2.b);
        Activity activity = (Activity) context;
        // Both services are initialised on every composition, before the user, the avatar and the
        // Pro flag are read below.
        UserAuthService.INSTANCE.init(context);
        LicenseManager.INSTANCE.init(context);
        boolean isDark = m4.b_2.F(composer);
        SharedPreferences prefs = context.getSharedPreferences("user_auth_data", Context.MODE_PRIVATE);
        // The holder keeps the user from the first composition; the check below replaces it
        // whenever the service now returns a different value.
        f0.a1_2 user = state(composer, UserAuthService.INSTANCE.getUserInfo());
        if (!user.getValue().equals(UserAuthService.INSTANCE.getUserInfo())) {
            user.setValue(UserAuthService.INSTANCE.getUserInfo()); // logged in or out on another screen
        }
        f0.a1_2 pickedBitmap = state(composer, null);
        String savedAvatar = UserAuthService.INSTANCE.getUserInfo().avatar;
        // The account's own avatar is preferred. When it is empty, the stored avatar_uri
        // preference is used, and an empty string when that is absent too.
        f0.a1_2 avatarPath = state(composer, savedAvatar.isEmpty() ? prefs.getString("avatar_uri", "") : savedAvatar);
        f0.a1_2 avatarVersion = state(composer, 0);
        // These three request flags start false. The menu rows inside MineScreenContent set them,
        // and the blocks after the content react on the next composition.
        f0.a1_2 quotaUpdateRequest = state(composer, Boolean.FALSE);
        f0.a1_2 appUpdateRequest = state(composer, Boolean.FALSE);
        f0.a1_2 logoutRequest = state(composer, Boolean.FALSE);
        boolean isPro = LicenseManager.INSTANCE.isProVersion();

        // Each colour has a dark value and a light value, chosen by isDark on every composition.
        long background = isDark ? v0.o_2.b : v0.ColorKt.Color(4294309365L);
        long card = isDark ? v0.ColorKt.Color(4280032286L) : v0.o_2.d;
        long content = isDark ? v0.ColorKt.Color(4289374890L) : v0.ColorKt.Color(4284900966L);
        long accent = isDark ? v0.o_2.d : v0.ColorKt.Color(4280361249L);
        new MineScreenContent(background, card, user, navController, activity, pickedBitmap, avatarPath, avatarVersion, content, accent, isPro,
                isDark, quotaUpdateRequest, appUpdateRequest, logoutRequest, versionName(context))
                .invoke(new s.l0_2(0, 0, 0, 0), composer, 0);

        // a picked image: the crop dialog; its result becomes files/avatars/avatar.png (t_2 kind 4)
        android.graphics.Bitmap picked = (android.graphics.Bitmap) pickedBitmap.getValue();
        // The crop dialog shows only while a bitmap is held. Its dismiss lambda clears
        // pickedBitmap, which removes the dialog on the next composition; the result callback
        // receives the same holder along with the avatar states.
        if (picked != null) {
            u.ActionRunner.ShowImage(picked, new androidx.navigation.compose.t_2(activity, prefs, avatarPath, avatarVersion, pickedBitmap, 4),
                    new k6.a_2() {
                        @Override
                        public Object l() {
                            pickedBitmap.setValue(null);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, composer, 0);
        }
        // "检查更新": the HMS update check (its answer goes to app.hms.AppUpdateCallback)
        if ((Boolean) appUpdateRequest.getValue()) {
            // The flag is cleared before the check starts, so one tap triggers one check rather
            // than one per recomposition.
            appUpdateRequest.setValue(Boolean.FALSE);
            HuaweiHms.INSTANCE.checkAppUpdate(activity);
        }
        // "检查定额库更新": the check's result (QuotaUpdateResult) in a dialog
        if ((Boolean) quotaUpdateRequest.getValue()) {
            // The check runs again on every composition while the dialog is open, and it reads the
            // region's asset each time.
            app.quota.QuotaUpdateResult result = quotaUpdate(context);
            // Both dismissing and the confirm button use y0_2 kind 18, which sets the flag false
            // and so removes the dialog.
            androidx.compose.material3.p_2.b(new q.y0_2(quotaUpdateRequest, 18),
                    n6.a_2.r(composer, -1078143812, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        androidx.compose.material3.y0_2.j(new q.y0_2(quotaUpdateRequest, 18), null, false, null, null, null, null,
                                n6.a_2.r((f0.w) c, -1078143811, ButtonContents.confirmText), (f0.w) c, 805306368, 510);
                        return kotlin.Unit.INSTANCE;
                    }), null, null, app.budget2.ComposeLambdaCache.lambdaSeventh,
                    n6.a_2.r(composer, -1078143810, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        ScreenParts.column((f0.w) c, q0.j_2.b, () -> {
                            ScreenParts.text((f0.w) c, "当前版本：" + result.currentVersion, null, v0.o_2.h, 14, false);
                            ScreenParts.text((f0.w) c, "最新版本：" + QUOTA_LATEST, null, v0.o_2.h, 14, false);
                            // The last line depends only on needsUpdate, so the dialog states
                            // availability even when the two version strings differ in either
                            // direction.
                            ScreenParts.text((f0.w) c, result.needsUpdate ? "有新版本的定额库可用" : "定额库已是最新版本", null, v0.o_2.h, 14, true);
                        });
                        return kotlin.Unit.INSTANCE;
                    }),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16284);
        }
        // "退出登录": confirm first
        if ((Boolean) logoutRequest.getValue()) {
            // Dismiss and cancel clear the flag through kind 18. Only the confirm button runs
            // LogoutAction, which receives both the flag and the user holder.
            androidx.compose.material3.p_2.b(new q.y0_2(logoutRequest, 18),
                    n6.a_2.r(composer, -1078143818, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        androidx.compose.material3.y0_2.j(new LogoutAction(logoutRequest, user, 0), null, false, null, null, null, null,
                                n6.a_2.r((f0.w) c, -1078143817, ButtonContents.confirmText), (f0.w) c, 805306368, 510);
                        return kotlin.Unit.INSTANCE;
                    }), null,
                    n6.a_2.r(composer, -1078143816, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        androidx.compose.material3.y0_2.j(new q.y0_2(logoutRequest, 18), null, false, null, null, null, null,
                                n6.a_2.r((f0.w) c, -1078143815, ButtonContents.cancelText), (f0.w) c, 805306368, 510);
                        return kotlin.Unit.INSTANCE;
                    }),
                    n6.a_2.r(composer, -1078143814, DialogTextContent.logoutConfirmTitle),
                    n6.a_2.r(composer, -1078143813, DialogTextContent.logoutConfirmMessage),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16284);
        }
        // Closes the group opened at the top of the tab.
        composer.z(); // restart: DispatchLambda(modifier, navController, changed, 4)
    }

    /** QuotaUpdateResult's latestVersion. */
    static final String QUOTA_LATEST = "2026.1";

    /** The quota library check: the version of the region's quota data (the built-in edition when no asset names one) against the latest. */
    static app.quota.QuotaUpdateResult quotaUpdate(Context context) {
        app.quota.PriceQuotas.init(context);
        String current;
        try {
            // The asset name is the region code followed by _quota.json. Its version field, or the
            // latest constant when that field is absent, becomes current.
            current = app.quota.PriceQuotas.readQuotaAsset(app.quota.PriceQuotas.getRegionCode() + "_quota.json").optString("version", QUOTA_LATEST);
        } catch (Exception e) {
            current = QUOTA_LATEST; // no asset for the region: the built-in prices
        }
        // needsUpdate is true whenever the strings differ, so an older or a newer version string
        // both give true; only an exact match gives false.
        return new app.quota.QuotaUpdateResult(current, !current.equals(QUOTA_LATEST));
    }

    static void card(f0.w c, int key, long color, Object content) {
        // Every caller passes a distinct key, and n6.a_2.r wraps the content under that key, so
        // each card's content gets its own group.
        androidx.compose.material3.m3_2.a(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(q0.j_2.b), 0, 0, 0, 12, 7),
                x.e_2.a(12), color, 0L, 0.0F, 0.0F, n6.a_2.r(c, key, content), c, 12582918, 120);
    }

    static void button(f0.w c, int key, Object onClick, Object content) {
        // The weight of 1.0 on each button makes the buttons in a row share its width equally.
        androidx.compose.material3.y0_2.a(onClick, androidx.compose.foundation.layout.b_2.i(s.q0_2.a(q0.j_2.b, 1.0F), 4, 0), true, null, null,
                null, null, null, null, n6.a_2.r(c, key, content), c, 805306368, 0);
    }

    /** The quantity take-off tab (DispatchLambda variant 3): its page, with no outer padding. */
    public static final void FourthTabScreen(q0.m_2 modifier, o3.x_2 navController, f0.w composer, int changed) {
        // The controller and the changed bits are not used here; the quantity page gets the
        // modifier and zero padding.
        app.budget2.QuantityCalcScreens.showQuantityScreen(modifier, new s.l0_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
    }

    /**
     * The decoration estimate ("家装估价") tab: area, grade and unit prices (DecorationPickerContent), the city
     * rate and the cost ratios (CostRatioContent), the total and its breakdown (TotalCostContent), then save
     * (SaveDecorationRecordAction), Word export (BudgetExporter) and "历史" (route decoration_history).
     */
    public static final void SecondTabScreen(q0.m_2 modifier, o3.x_2 navController, f0.w composer, int changed) {
        composer.g0(-1614862380);
        Context context = (Context) composer.m(androidx.compose.ui.platform.p0_2.b);
        boolean isDark = m4.b_2.F(composer);
        f0.a1_2 area = state(composer, "");
        f0.a1_2 level = state(composer, "standard");
        f0.a1_2 basicPrice = state(composer, "800");
        f0.a1_2 standardPrice = state(composer, "1100");
        f0.a1_2 premiumPrice = state(composer, "1500");
        f0.a1_2 cityRate = state(composer, "0");
        // 主材, 人工, 辅料, 杂项, 设计费, 管理费, 税金 (together 100 %), 备用金 (on top)
        String[] defaults = {"40", "30", "10", "5", "5", "5", "5", "5"};
        f0.a1_2[] rate = new f0.a1_2[8];
        f0.a1_2[] on = new f0.a1_2[8];
        // Each ratio has its own on/off flag, and all of them start on. Index i of rate and of on
        // refer to the same item, which is why they are passed in pairs, in order, below.
        for (int i = 0; i < 8; i++) {
            rate[i] = state(composer, defaults[i]);
            on[i] = state(composer, Boolean.TRUE);
        }
        // result starts null and is filled by the recalculation action, which receives this holder
        // last.
        f0.a1_2 result = state(composer, null);
        f0.a1_2 planName = state(composer, "家装估价");
        f0.a1_2 export = state(composer, null);
        // The only key is Unit, which never changes, so edits to the inputs do not restart this
        // call.
        f0.x_2.e(composer, kotlin.Unit.INSTANCE, new app.budget2.RecalcLoanAction(area, level, basicPrice, standardPrice, premiumPrice,
                cityRate, rate[0], rate[1], rate[2], rate[3], rate[4], rate[5], rate[6], rate[7], on[0], on[1], on[2], on[3], on[4], on[5],
                on[6], on[7], result, null));

        long background = isDark ? v0.o_2.b : v0.ColorKt.Color(4294309365L);
        long cardColor = isDark ? v0.ColorKt.Color(4280032286L) : v0.o_2.d;
        long textColor = isDark ? v0.o_2.d : v0.ColorKt.Color(4280361249L);
        long fieldColor = isDark ? v0.ColorKt.Color(4281545523L) : v0.ColorKt.Color(4294309365L);
        long accent = v0.ColorKt.Color(4283215696L);
        // Amounts show two decimals with grouping; for example, 123456.7 is shown as 123,456.70.
        java.text.DecimalFormat money = new java.text.DecimalFormat("#,##0.00");

        // The background is applied before the padding, so the colour reaches the edges while the
        // cards are inset by 12.
        q0.m_2 root = androidx.compose.foundation.layout.b_2.h(m4.b_2.d0(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.c_2.c(modifier), background, v0.b0.a), m4.b_2.N(composer)), 12);
        ScreenParts.column(composer, root, () -> {
            // TotalCostContent appears twice, as variant 0 above the inputs and variant 1 after
            // the ratios, and both read the same result.
            card(composer, 1029384750, cardColor, new app.budget2.TotalCostContent(textColor, money, result, 0));
            card(composer, 1029384751, cardColor, new app.budget2.DecorationPickerContent(textColor, fieldColor, area, level, basicPrice,
                    standardPrice, premiumPrice, cityRate, rate[0], rate[1], rate[2], rate[3], rate[4], rate[5], rate[6], rate[7], result,
                    on[0], on[1], on[2], on[3], on[4], on[5], on[6], on[7], isDark, accent));
            card(composer, 1029384752, cardColor, new app.budget2.CostRatioContent(textColor, rate[0], area, level, basicPrice, standardPrice,
                    premiumPrice, cityRate, rate[1], rate[2], rate[3], rate[4], rate[5], rate[6], rate[7], result, on[0], on[1], on[2], on[3],
                    on[4], on[5], on[6], on[7], fieldColor, accent, textColor));
            card(composer, 1029384753, cardColor, new app.budget2.TotalCostContent(textColor, money, result, 1));
            ScreenParts.row(composer, androidx.compose.foundation.layout.c_2.d(q0.j_2.b), () -> {
                // Save and export receive the same holders as the cards and read them at click
                // time, so they act on whatever is on screen.
                button(composer, 1029384754, new app.budget2.SaveDecorationRecordAction(context, result, planName, area, level, basicPrice,
                        standardPrice, premiumPrice, rate[0], rate[1], rate[2], rate[3], rate[4], rate[5], rate[6], rate[7]),
                        app.budget2.ButtonContents.indexed);
                button(composer, 1029384755, new app.budget2.BudgetExporter(context, result, planName, area, level, basicPrice, standardPrice,
                        premiumPrice, on[0], on[1], on[2], on[3], on[4], on[5], on[6], on[7], rate[0], rate[1], rate[2], rate[3], rate[4],
                        rate[5], rate[6], rate[7], export), app.budget2.ButtonContents.collection);
                button(composer, 1029384756, new androidx.navigation.compose.r_2(navController, 12), app.budget2.ButtonContents.chain);
            });
        });
        // The export state goes to u.g.d on every composition, including while it is still null.
        u.g.d((app.quantity.ExportData) export.getValue(), composer, 0);
        composer.z(); // restart: DispatchLambda(modifier, navController, changed, 1)
    }

    /** PlanTypeAction's recalculation of the decoration estimate: the same as u.g.p (body in ScreenParts.recalculate). */
    public static void applyPlanType(f0.a1_2 area, f0.a1_2 level, f0.a1_2 basicPrice, f0.a1_2 standardPrice, f0.a1_2 premiumPrice,
            f0.a1_2 cityRate, f0.a1_2 r1, f0.a1_2 r2, f0.a1_2 r3, f0.a1_2 r4, f0.a1_2 r5, f0.a1_2 r6, f0.a1_2 r7, f0.a1_2 r8, f0.a1_2 on1,
            f0.a1_2 on2, f0.a1_2 on3, f0.a1_2 on4, f0.a1_2 on5, f0.a1_2 on6, f0.a1_2 on7, f0.a1_2 on8, f0.a1_2 result) {
        // Arguments are passed through in the order they were received.
        u.g.p(area, level, basicPrice, standardPrice, premiumPrice, cityRate, r1, r2, r3, r4, r5, r6, r7, r8, on1, on2, on3, on4, on5,
                on6, on7, on8, result);
    }
}
