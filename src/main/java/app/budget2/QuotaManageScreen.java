/*
 * Provides a screen for editing the unit prices of each category of the current region, saving
 * them as a named library, loading or deleting saved libraries, and resetting to the region's
 * prices after a confirmation. QuotaManageScreen creates every piece of screen state up front:
 * region, category list, saved library names, typed library name, status message, and the flags
 * for the saved list and the reset dialog. It hands these holders to the action objects, which
 * read and replace them. category draws one card from the shared list, and setPrice swaps in a
 * rebuilt list for each edit. button and text are the drawing helpers the other methods share.
 */
package app.budget2;

import android.content.Context;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import app.quota.PriceQuotas;

/**
 * The price-library screen (route "quotaManage", Mine row "💰 定额库管理"): the unit prices of every
 * category of the current region, editable per item (UpdateRateAction resets one), saved as a named
 * library with QuotaSaveAction, the saved libraries (ItemRowContent: load / delete), and the reset to the
 * region's prices behind a confirmation (DialogTextContent 18/19, QuotaSaveAction default).
 */
public final class QuotaManageScreen {
    /**
     * Only static members are used, so no instance is ever created.
     */
    private QuotaManageScreen() {
    }

    /**
     * Draws, in order, the title row, the region line, the category list and the save panel, then
     * the reset dialog when resetShown holds true.
     */
    public static final void QuotaManageScreen(o3.x_2 navController, f0.w composer, int changed) {
        composer.g0(-1301542713);
        Context context = (Context) composer.m(androidx.compose.ui.platform.p0_2.b);
        // PriceQuotas is initialised with the context before the region code and the saved library
        // names are read from it below.
        PriceQuotas.init(context);
        boolean isDark = m4.b_2.F(composer);
        f0.a1_2 region = screens.ActionRunner.state(composer, PriceQuotas.getRegionCode());
        // The category list is seeded from the current region code value.
        f0.a1_2 categories = screens.ActionRunner.state(composer, u.g.l((String) region.getValue(), true));
        f0.a1_2 libraryNames = screens.ActionRunner.state(composer, PriceQuotas.loadSavedLibraryNames());
        // Library name and message start empty, and the message line is drawn only once some
        // action sets a non-empty text.
        f0.a1_2 libraryName = screens.ActionRunner.state(composer, "");
        f0.a1_2 message = screens.ActionRunner.state(composer, "");
        f0.a1_2 listShown = screens.ActionRunner.state(composer, Boolean.FALSE);
        f0.a1_2 resetShown = screens.ActionRunner.state(composer, Boolean.FALSE);
        // Background, card and text colours depend on dark mode, while hint and accent are the
        // same in both themes.
        long background = isDark ? v0.o_2.b : v0.ColorKt.Color(4294309365L);
        long card = isDark ? v0.ColorKt.Color(4280032286L) : v0.o_2.d;
        long textColor = isDark ? v0.o_2.d : v0.ColorKt.Color(4280361249L);
        long hint = v0.ColorKt.Color(4288256409L);
        long accent = v0.ColorKt.Color(4283215696L);
        // Prices show at most two decimals with trailing zeros dropped and always a dot, whatever
        // the device locale: 12.0 shows as "12", 12.5 as "12.5", 3.456 as "3.46".
        DecimalFormat price = new DecimalFormat("0.##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT));
        q0.j_2 modifier = q0.j_2.b;

        screens.ScreenParts.column(composer, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier), background, v0.b0.a), () -> {
            app.budget.BudgetScreen.backTitleRow(m4.b_2.Y(com.renletor.calculatorAndroid.R.string.mine_quota_management, composer), isDark,
                    new androidx.navigation.compose.r_2(navController, 0), composer, 0);
            // The region line shows the display name that findRegion returns for the stored code.
            text(composer, "📍 当前地区：" + PriceQuotas.findRegion((String) region.getValue()).name,
                    androidx.compose.foundation.layout.b_2.i(modifier, 16, 4), hint, 12, false);
            m4.b_2.a(0, 0, composer, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                List list = (List) categories.getValue();
                for (int i = 0; i < list.size(); i++) {
                    // The loop counter is copied into an effectively final local so each item's
                    // content lambda captures its own position.
                    int index = i;
                    ((t.h_2) scope).item(((EditCategory) list.get(i)).key, n6.a_2.s(-1301542724, true,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                        // The card reads the category from the list by position when it draws, so
                        // it always shows the latest copy stored by setPrice or the actions.
                        category(categories, index, price, card, textColor, hint, accent, (f0.w) c);
                        return kotlin.Unit.INSTANCE;
                    }));
                }
                return kotlin.Unit.INSTANCE;
            }, null, null, s.q0_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier), 12, 0), 1.0F),
                    null, null, null, false);
            screens.ScreenParts.column(composer, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier),
                    card, v0.b0.a), 12, 8), () -> {
                String shown = (String) message.getValue();
                if (!shown.isEmpty()) {
                    text(composer, shown, null, accent, 13, false);
                }
                // Each keystroke in the name field is written straight back to libraryName, which
                // the save action reads.
                androidx.compose.material3.q2_2.a((String) libraryName.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    libraryName.setValue(v);
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.foundation.layout.c_2.d(modifier), true, null, n6.a_2.r(composer, -1301542714,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            text((f0.w) c, "定额库名称", null, hint, 13, false);
                            return kotlin.Unit.INSTANCE;
                        }), null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
                screens.ScreenParts.row(composer, androidx.compose.foundation.layout.c_2.d(modifier), () -> {
                    button(composer, -1301542715, new QuotaSaveAction(libraryName, message, categories, libraryNames, 0), "💾 保存定额库");
                    button(composer, -1301542716, (kotlin.jvm.functions.Function0<Object>) () -> {
                        // Flips the saved-list panel between shown and hidden.
                        listShown.setValue(!(Boolean) listShown.getValue());
                        return kotlin.Unit.INSTANCE;
                    }, "📚 已保存（" + ((List) libraryNames.getValue()).size() + "）");
                    button(composer, -1301542717, (kotlin.jvm.functions.Function0<Object>) () -> {
                        // Only raises the flag; the confirmation dialog is drawn after the main
                        // column and does the reset itself.
                        resetShown.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, "↺ 恢复默认");
                });
                if ((Boolean) listShown.getValue()) {
                    List names = (List) libraryNames.getValue();
                    // An empty name list shows a hint line; the list below is still built, with
                    // zero rows.
                    if (names.isEmpty()) {
                        text(composer, "暂无已保存的定额库", null, hint, 12, false);
                    }
                    m4.b_2.a(0, 0, composer, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                        ((t.h_2) scope).b(names.size(), null, new ItemRowContent(names, textColor, message, categories, libraryName, listShown, libraryNames));
                        return kotlin.Unit.INSTANCE;
                    }, null, null, androidx.compose.foundation.layout.c_2.d(modifier), null, null, null, false);
                }
            });
        });
        // "恢复默认": confirm first (LoanListContent mode 1: QuotaSaveAction default: region prices, dialog closed, message)
        if ((Boolean) resetShown.getValue()) {
            // Serves both as the dialog's dismiss callback and as the cancel button's action, so
            // both just clear the flag.
            kotlin.jvm.functions.Function0<Object> close = () -> {
                resetShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.p_2.b(close,
                    n6.a_2.r(composer, -1301542718, new LoanListContent(categories, region, resetShown, message, accent)), null,
                    n6.a_2.r(composer, -1301542720, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        androidx.compose.material3.y0_2.j(close, null, false, null, null, null, null,
                                n6.a_2.r((f0.w) c, -1301542721, ButtonContents.cancelText), (f0.w) c, 805306368, 510);
                        return kotlin.Unit.INSTANCE;
                    }),
                    n6.a_2.r(composer, -1301542722, DialogTextContent.confirmResetTitle),
                    n6.a_2.r(composer, -1301542723, DialogTextContent.confirmResetMessage),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16284);
        }
        composer.z();
    }

    /** One category card: its header (tap: ListItemSelector opens / closes it) and, when open, one row per item. */
    static void category(f0.a1_2 categories, int index, DecimalFormat price, long card, long textColor, long hint, long accent, f0.w c) {
        // The category is looked up by position in the current list, so index must still be in
        // range for that list.
        EditCategory category = (EditCategory) ((List) categories.getValue()).get(index);
        // Per-card map from item position to a pair of the raw text last typed and the custom
        // price stored right after that keystroke.
        f0.a1_2 typed = screens.ActionRunner.state(c, new java.util.HashMap());
        q0.j_2 modifier = q0.j_2.b;
        screens.ScreenParts.column(c, androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier),
                card, x.e_2.a(12)), 0, 4, 0, 4, 5), () -> {
            // Counts customised items for the header suffix: with 2 of them the title reads "…（已改
            // 2 项）", and with none there is no suffix.
            int customized = 0;
            for (Object item : category.items) {
                if (((EditItem) item).isCustomized) customized++;
            }
            String count = customized > 0 ? "（已改 " + customized + " 项）" : "";
            screens.ScreenParts.row(c, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifier),
                    true, new ListItemSelector(index, 1, categories), 0), 12, 10), () -> {
                text(c, category.title + count, s.q0_2.a(modifier, 1.0F), textColor, 15, true);
                text(c, category.expanded ? "▲" : "▼", null, hint, 13, false);
            });
            if (category.expanded) {
                // Item rows are drawn only while the category is expanded.
                for (int i = 0; i < category.items.size(); i++) {
                    EditItem item = (EditItem) category.items.get(i);
                    int itemIndex = i;
                    screens.ScreenParts.row(c, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier), 12, 4), () -> {
                        screens.ScreenParts.column(c, s.q0_2.a(modifier, 1.0F), () -> {
                            text(c, item.name, null, textColor, 13, false);
                            text(c, "默认 ¥" + price.format(item.defaultPrice) + "/" + item.unit, null, hint, 11, false);
                        });
                        // The raw text is kept while its recorded price still equals the item's
                        // custom price. Typing "12." stores 12.0 and keeps showing "12.", and
                        // "abc" leaves the price unchanged, so it stays visible too. If a reset
                        // then sets the price to 10, the pair no longer matches and "10" is shown.
                        kotlin.Pair entry = (kotlin.Pair) ((java.util.Map) typed.getValue()).get(itemIndex);
                        String shownPrice = entry != null && ((Number) entry.getSecond()).doubleValue() == item.customPrice
                                ? (String) entry.getFirst() : price.format(item.customPrice);
                        androidx.compose.material3.q2_2.a(shownPrice, (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                            // setPrice runs first, so the price read back for the pair is the one
                            // just stored, or the old one when the text was no number.
                            setPrice(categories, index, itemIndex, (String) v);
                            // The map is copied and replaced rather than changed in place, so the
                            // state holder gets a new value.
                            java.util.HashMap next = new java.util.HashMap((java.util.Map) typed.getValue());
                            next.put(itemIndex, new kotlin.Pair(v,
                                    ((EditItem) ((EditCategory) ((List) categories.getValue()).get(index)).items.get(itemIndex)).customPrice));
                            typed.setValue(next);
                            return kotlin.Unit.INSTANCE;
                        }, androidx.compose.foundation.layout.c_2.m(modifier, 96), true, null, null, null, null, new y.g0_2(9, 11), true, 1, 1,
                                null, null, null, c, 0, 0, 0);
                        // The "恢复" link appears only on customised items.
                        if (item.isCustomized) {
                            text(c, "恢复", androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(modifier, true,
                                    new UpdateRateAction(index, itemIndex, categories), 0), 6, 0), accent, 12, false);
                        }
                    });
                }
            }
        });
    }

    /** A typed unit price: the item's custom price (customised when it differs from the default); text that is no number is ignored. */
    static void setPrice(f0.a1_2 categories, int index, int itemIndex, String typed) {
        // Surrounding spaces are trimmed before parsing; blank or non-numeric text leaves the list
        // as it was.
        Double value = kotlin.text.StringsKt.toDoubleOrNull(typed.trim());
        if (value == null) {
            return;
        }
        // Both the outer list and the category's item list are copied, so the lists already in
        // state are never modified.
        ArrayList updated = new ArrayList((List) categories.getValue());
        EditCategory category = (EditCategory) updated.get(index);
        ArrayList items = new ArrayList(category.items);
        EditItem item = (EditItem) items.get(itemIndex);
        // The customised flag is worked out from the typed value against the default, so typing
        // back the exact default price clears it.
        items.set(itemIndex, EditItem.copy(item, 0.0, value, value != item.defaultPrice, 4));
        updated.set(index, EditCategory.copy(category, items, false, 8));
        // A whole new list is stored, which is what the card lookups and the save action then
        // read.
        categories.setValue(updated);
    }

    /**
     * Each call site passes its own key for the label content: the three buttons of the save panel
     * use three different values.
     */
    static void button(f0.w c, int key, Object onClick, String label) {
        androidx.compose.material3.y0_2.a(onClick, androidx.compose.foundation.layout.b_2.i(s.q0_2.a(q0.j_2.b, 1.0F), 2, 0), true, null, null,
                null, null, null, null, n6.a_2.r(c, key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, ch) -> {
                    text((f0.w) composer, label, null, v0.o_2.d, 12, false);
                    return kotlin.Unit.INSTANCE;
                }), c, 805306368, 0);
    }

    /**
     * Font size is given in sp, and bold only decides whether u.g.F() or null is passed for that
     * argument.
     */
    static void text(f0.w c, String text, q0.m_2 mod, long color, int sp, boolean bold) {
        androidx.compose.material3.t4_2.b(text, mod, color, q5.c_2.L(sp), bold ? u.g.F() : null, 0L, null, 0L, 0, false, 0, 0, null, null,
                c, 0, 0, 0x2000);
    }
}
