/*
 * Holds eight fixed renovation sections as default budget rows, and drives a budget screen whose
 * editable lists start either from those defaults or from JSON strings saved in the "budget_prefs"
 * preferences. BudgetScreen reads every list once into holders and passes them to child
 * composables and effects. updateTotal builds the grand total by summing quantity times unit price
 * for each section through sumProducts, then adding the extra rows. savePreferences writes exactly
 * the keys BudgetScreen reads, so a key renamed on one side makes the next load fall back to
 * defaults. applyPreferenceMap swaps in preset unit prices, then recomputes and saves.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import com.renletor.calculatorAndroid.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import app.quota.PriceQuotas;
import app.shared.AreaTextSync;
import app.quantity.ExportData;

/**
 * Every member is static and the class is abstract, so nothing here needs an instance. The static
 * block builds all eight section constants once, before any method can read them.
 */
public abstract class BudgetCatalog {

    /**
     * Section defaults. Each constant takes a title, an item array and four text lists that repeat
     * the items' quantities, unit prices and two trailing text fields row by row. BudgetScreen
     * uses these lists as the fallback whenever a preferences key has no saved value. Totals are
     * computed from the text lists, never from the doubles inside the items, so an edit to one
     * side must be mirrored in the other.
     */
    public static final BudgetFormMeta demolition;
    public static final BudgetFormMeta plumbing;
    public static final BudgetFormMeta waterproofing;

    /**
     * Masonry carries the most rows, eleven. sumProducts pairs a quantity with a price purely by
     * index, so its four lists must stay eleven long and in the same row order as the items.
     */
    public static final BudgetFormMeta masonry;
    public static final BudgetFormMeta carpentry;
    public static final BudgetFormMeta painting;

    /**
     * BudgetScreen reads ceiling's and mainMaterial's brand and remark defaults through getBrands
     * and getRemarks. The other six sections are read through the brands and remarks fields
     * directly.
     */
    public static final BudgetFormMeta ceiling;
    public static final BudgetFormMeta mainMaterial;

    static {
        // Five demolition rows. The quantity list "280","8","12","1","2" and the price list
        // "25","180","260","800","350" repeat the item doubles, so the defaults sum to 280*25 +
        // 8*180 + 12*260 + 1*800 + 2*350 = 13060. This assumes J reads each text as the number it
        // spells. The empty strings in the brand list stand for rows without a material entry and
        // load as empty text.
        demolition = new BudgetFormMeta("\u4e00\u3001\u62c6\u6539\u5efa\u5de5\u7a0b",
                z5.l_2.Q(new BudgetItem[] {
                        new BudgetItem(1, "\u65e7\u5899\u9762\u817b\u5b50\u3001\u4e73\u80f6\u6f06\u94f2\u9664", "\u33a1", 280.0, 25.0, "\u4eba\u5de5\u94f2\u9664\u6e05\u7406", "\u542b\u5783\u573e\u6e05\u7406\u81f3\u6307\u5b9a\u5730\u70b9"),
                        new BudgetItem(2, "\u975e\u627f\u91cd\u5899\u62c6\u9664", "\u33a1", 8.0, 180.0, "", "\u542b\u5207\u5272\u3001\u6e05\u8fd0\u5e9f\u6e23\uff0c\u4e0d\u542b\u627f\u91cd\u5899\u62c6\u9664"),
                        new BudgetItem(3, "\u8f7b\u8d28\u7816\u65b0\u5efa\u5899\u4f53", "\u33a1", 12.0, 260.0, "\u8f7b\u8d28\u7816\u3001\u6c34\u6ce5\u7802\u6d46", "\u542b\u780c\u7b51\u3001\u53cc\u9762\u6c34\u6ce5\u7802\u6d46\u62b9\u7070\uff0c\u8fbe\u5230\u627e\u5e73\u6807\u51c6"),
                        new BudgetItem(4, "\u95e8\u6d1e\u4fee\u6574\u3001\u5899\u4f53\u4fee\u8865\u627e\u5e73", "\u9879", 1.0, 800.0, "\u6c34\u6ce5\u7802\u6d46\u3001\u7f51\u683c\u5e03", "\u542b\u95e8\u6d1e\u5c3a\u5bf8\u8c03\u6574\u3001\u5899\u4f53\u7834\u635f\u4fee\u8865"),
                        new BudgetItem(5, "\u98d8\u7a97\u3001\u4fdd\u6e29\u5c42\u94f2\u9664", "\u9879", 2.0, 350.0, "", "\u542b\u5783\u573e\u6e05\u7406\uff0c\u4e0d\u7834\u574f\u4e3b\u4f53\u7ed3\u6784")
                }),
                z5.l_2.Q(new String[]{"280", "8", "12", "1", "2"}),
                z5.l_2.Q(new String[]{"25", "180", "260", "800", "350"}),
                z5.l_2.Q(new String[]{"\u4eba\u5de5\u94f2\u9664\u6e05\u7406", "", "\u8f7b\u8d28\u7816\u3001\u6c34\u6ce5\u7802\u6d46", "\u6c34\u6ce5\u7802\u6d46\u3001\u7f51\u683c\u5e03", ""}),
                z5.l_2.Q(new String[]{"\u542b\u5783\u573e\u6e05\u7406\u81f3\u6307\u5b9a\u5730\u70b9", "\u542b\u5207\u5272\u3001\u6e05\u8fd0\u5e9f\u6e23\uff0c\u4e0d\u542b\u627f\u91cd\u5899\u62c6\u9664", "\u542b\u780c\u7b51\u3001\u53cc\u9762\u6c34\u6ce5\u7802\u6d46\u62b9\u7070\uff0c\u8fbe\u5230\u627e\u5e73\u6807\u51c6", "\u542b\u95e8\u6d1e\u5c3a\u5bf8\u8c03\u6574\u3001\u5899\u4f53\u7834\u635f\u4fee\u8865", "\u542b\u5783\u573e\u6e05\u7406\uff0c\u4e0d\u7834\u574f\u4e3b\u4f53\u7ed3\u6784"}));

        // Seven plumbing rows, with lists kept in the same order as the items. With the defaults,
        // the products are 5525, 2475, 5100, 1140, 990, 450 and 300, which add up to 15980. The
        // last row has an empty brand entry, matching the empty field in its item.
        plumbing = new BudgetFormMeta("\u4e8c\u3001\u6c34\u7535\u6539\u9020\u5de5\u7a0b",
                z5.l_2.Q(new BudgetItem[] {
                        new BudgetItem(1, "\u5f3a\u7535\u7ebf\u8def\u6539\u9020", "m", 85.0, 65.0, "\u56fd\u6807\u7535\u7ebf\uff08\u8fdc\u4e1c\uff09\u3001PVC\u7a7f\u7ebf\u7ba1", "\u5f00\u69fd\u3001\u5e03\u7ba1\u3001\u5c01\u69fd\uff0c\u6309\u89c4\u8303\u5206\u56de\u8def\u5e03\u8bbe"),
                        new BudgetItem(2, "\u5f31\u7535\u7ebf\u8def\u6539\u9020\uff08\u7f51\u7ebf\u3001\u7535\u89c6\u7ebf\uff09", "m", 45.0, 55.0, "\u8d85\u4e94\u7c7b\u7f51\u7ebf\uff08\u5b89\u666e\uff09\u3001\u7535\u89c6\u7ebf", "\u70b9\u4f4d\u5e03\u8bbe\u3001\u7ebf\u8def\u6574\u7406\uff0c\u4fdd\u8bc1\u4fe1\u53f7\u7a33\u5b9a"),
                        new BudgetItem(3, "\u51b7\u70ed\u6c34\u7ba1\u6539\u9020", "m", 60.0, 85.0, "\u54c1\u724cPPR\u6c34\u7ba1\uff08\u65e5\u4e30\uff09\u3001\u4fdd\u6e29\u68c9", "\u8d70\u9876\u5de5\u827a\uff0c\u70ed\u6c34\u7ba1\u505a\u4fdd\u6e29\u5904\u7406\uff0c\u907f\u514d\u51b7\u51dd\u6c34"),
                        new BudgetItem(4, "\u4e0b\u6c34\u7ba1\u9053\u6539\u9020\u3001\u5730\u6f0f\u79fb\u4f4d", "\u5904", 3.0, 380.0, "PVC\u4e0b\u6c34\u7ba1\u3001\u9632\u81ed\u5730\u6f0f", "\u542b\u9632\u81ed\u5904\u7406\uff0c\u4fdd\u8bc1\u6392\u6c34\u901a\u7545\uff0c\u65e0\u6e17\u6f0f"),
                        new BudgetItem(5, "\u6697\u76d2\u3001\u5e95\u76d2\u5b89\u88c5", "\u4e2a", 55.0, 18.0, "\u54c1\u724c\u6697\u76d2\uff08\u516c\u725b\uff09", "\u56fa\u5b9a\u7262\u56fa\uff0c\u4f4d\u7f6e\u5e73\u6574\uff0c\u4fbf\u4e8e\u540e\u671f\u5b89\u88c5\u5f00\u5173\u63d2\u5ea7"),
                        new BudgetItem(6, "\u591a\u5a92\u4f53\u7bb1\u6574\u7406\u3001\u7ebf\u8def\u89c4\u6574", "\u9879", 1.0, 450.0, "\u7ebf\u8def\u6807\u8bc6\u724c\u3001\u624e\u5e26", "\u7ebf\u8def\u5206\u7c7b\u6574\u7406\uff0c\u6807\u8bc6\u6e05\u6670\uff0c\u4fbf\u4e8e\u540e\u671f\u7ef4\u62a4"),
                        new BudgetItem(7, "\u6c34\u7ba1\u6253\u538b\u6d4b\u8bd5\u3001\u7535\u8def\u68c0\u6d4b", "\u9879", 1.0, 300.0, "", "\u9690\u853d\u5de5\u7a0b\u9a8c\u6536\u5408\u683c\u540e\u65b9\u53ef\u8fdb\u884c\u4e0b\u4e00\u6b65\u65bd\u5de5")
                }),
                z5.l_2.Q(new String[]{"85", "45", "60", "3", "55", "1", "1"}),
                z5.l_2.Q(new String[]{"65", "55", "85", "380", "18", "450", "300"}),
                z5.l_2.Q(new String[]{"\u56fd\u6807\u7535\u7ebf\uff08\u8fdc\u4e1c\uff09\u3001PVC\u7a7f\u7ebf\u7ba1", "\u8d85\u4e94\u7c7b\u7f51\u7ebf\uff08\u5b89\u666e\uff09\u3001\u7535\u89c6\u7ebf", "\u54c1\u724cPPR\u6c34\u7ba1\uff08\u65e5\u4e30\uff09\u3001\u4fdd\u6e29\u68c9", "PVC\u4e0b\u6c34\u7ba1\u3001\u9632\u81ed\u5730\u6f0f", "\u54c1\u724c\u6697\u76d2\uff08\u516c\u725b\uff09", "\u7ebf\u8def\u6807\u8bc6\u724c\u3001\u624e\u5e26", ""}),
                z5.l_2.Q(new String[]{"\u5f00\u69fd\u3001\u5e03\u7ba1\u3001\u5c01\u69fd\uff0c\u6309\u89c4\u8303\u5206\u56de\u8def\u5e03\u8bbe", "\u70b9\u4f4d\u5e03\u8bbe\u3001\u7ebf\u8def\u6574\u7406\uff0c\u4fdd\u8bc1\u4fe1\u53f7\u7a33\u5b9a", "\u8d70\u9876\u5de5\u827a\uff0c\u70ed\u6c34\u7ba1\u505a\u4fdd\u6e29\u5904\u7406\uff0c\u907f\u514d\u51b7\u51dd\u6c34", "\u542b\u9632\u81ed\u5904\u7406\uff0c\u4fdd\u8bc1\u6392\u6c34\u901a\u7545\uff0c\u65e0\u6e17\u6f0f", "\u56fa\u5b9a\u7262\u56fa\uff0c\u4f4d\u7f6e\u5e73\u6574\uff0c\u4fbf\u4e8e\u540e\u671f\u5b89\u88c5\u5f00\u5173\u63d2\u5ea7", "\u7ebf\u8def\u5206\u7c7b\u6574\u7406\uff0c\u6807\u8bc6\u6e05\u6670\uff0c\u4fbf\u4e8e\u540e\u671f\u7ef4\u62a4", "\u9690\u853d\u5de5\u7a0b\u9a8c\u6536\u5408\u683c\u540e\u65b9\u53ef\u8fdb\u884c\u4e0b\u4e00\u6b65\u65bd\u5de5"}));

        // Five waterproofing rows. The first four repeat the same brand string and the fifth
        // differs. The default products are 680, 2720, 960, 480 and 500, which add up to 5340.
        waterproofing = new BudgetFormMeta("\u4e09\u3001\u9632\u6c34\u5de5\u7a0b",
                z5.l_2.Q(new BudgetItem[] {
                        new BudgetItem(1, "\u536b\u751f\u95f4\u5730\u9762\u9632\u6c34", "\u33a1", 8.0, 85.0, "\u54c1\u724c\u9632\u6c34\u6d82\u6599\uff08\u4e1c\u65b9\u96e8\u8679\uff09", "\u6d82\u52372\u904d\uff0c\u539a\u5ea6\u8fbe\u6807\uff0c\u65e0\u9057\u6f0f"),
                        new BudgetItem(2, "\u536b\u751f\u95f4\u5899\u9762\u9632\u6c34", "\u33a1", 32.0, 85.0, "\u54c1\u724c\u9632\u6c34\u6d82\u6599\uff08\u4e1c\u65b9\u96e8\u8679\uff09", "\u5e38\u89c4\u9ad8\u5ea61.8m\uff0c\u6dcb\u6d74\u533a\u9ad8\u5ea62.4m\uff0c\u52a0\u539a\u5904\u7406"),
                        new BudgetItem(3, "\u53a8\u623f\u9632\u6c34", "\u33a1", 12.0, 80.0, "\u54c1\u724c\u9632\u6c34\u6d82\u6599\uff08\u4e1c\u65b9\u96e8\u8679\uff09", "\u5899\u9762\u9ad8\u5ea630cm\uff0c\u5730\u9762\u5168\u94fa"),
                        new BudgetItem(4, "\u9633\u53f0\u9632\u6c34", "\u33a1", 6.0, 80.0, "\u54c1\u724c\u9632\u6c34\u6d82\u6599\uff08\u4e1c\u65b9\u96e8\u8679\uff09", "\u5730\u9762\u5168\u94fa\uff0c\u5899\u9762\u9ad8\u5ea630cm"),
                        new BudgetItem(5, "\u95ed\u6c34\u8bd5\u9a8c\u3001\u9632\u6c34\u4fdd\u62a4\u5c42", "\u9879", 1.0, 500.0, "\u6c34\u6ce5\u7802\u6d46", "48\u5c0f\u65f6\u95ed\u6c34\u9a8c\u6536\uff0c\u65e0\u6e17\u6f0f\u540e\u505a\u4fdd\u62a4\u5c42")
                }),
                z5.l_2.Q(new String[]{"8", "32", "12", "6", "1"}),
                z5.l_2.Q(new String[]{"85", "85", "80", "80", "500"}),
                z5.l_2.Q(new String[]{"\u54c1\u724c\u9632\u6c34\u6d82\u6599\uff08\u4e1c\u65b9\u96e8\u8679\uff09", "\u54c1\u724c\u9632\u6c34\u6d82\u6599\uff08\u4e1c\u65b9\u96e8\u8679\uff09", "\u54c1\u724c\u9632\u6c34\u6d82\u6599\uff08\u4e1c\u65b9\u96e8\u8679\uff09", "\u54c1\u724c\u9632\u6c34\u6d82\u6599\uff08\u4e1c\u65b9\u96e8\u8679\uff09", "\u6c34\u6ce5\u7802\u6d46"}),
                z5.l_2.Q(new String[]{"\u6d82\u52372\u904d\uff0c\u539a\u5ea6\u8fbe\u6807\uff0c\u65e0\u9057\u6f0f", "\u5e38\u89c4\u9ad8\u5ea61.8m\uff0c\u6dcb\u6d74\u533a\u9ad8\u5ea62.4m\uff0c\u52a0\u539a\u5904\u7406", "\u5899\u9762\u9ad8\u5ea630cm\uff0c\u5730\u9762\u5168\u94fa", "\u5730\u9762\u5168\u94fa\uff0c\u5899\u9762\u9ad8\u5ea630cm", "48\u5c0f\u65f6\u95ed\u6c34\u9a8c\u6536\uff0c\u65e0\u6e17\u6f0f\u540e\u505a\u4fdd\u62a4\u5c42"}));

        // Eleven masonry rows. Row seven has an empty brand entry. The default products are 5400,
        // 2700, 2550, 1120, 3850, 1320, 420, 480, 540, 3325 and 2910, which add up to 24615.
        masonry = new BudgetFormMeta("\u56db\u3001\u6ce5\u74e6\u94fa\u8d34\u5de5\u7a0b",
                z5.l_2.Q(new BudgetItem[] {
                        new BudgetItem(1, "\u5ba2\u5385\u5730\u7816\u94fa\u8d34", "\u33a1", 30.0, 180.0, "\u5730\u7816\uff08\u4e1c\u9e4f\uff0c800*800mm\uff09\u3001\u6c34\u6ce5\u7802\u6d46", "\u6c34\u6ce5\u7802\u6d46\u94fa\u8d34\uff0c\u5e73\u6574\u5ea6\u8fbe\u6807\uff0c\u7f1d\u9699\u5747\u5300"),
                        new BudgetItem(2, "\u9910\u5385+\u8fc7\u9053\u5730\u7816\u94fa\u8d34", "\u33a1", 15.0, 180.0, "\u5730\u7816\uff08\u4e1c\u9e4f\uff0c800*800mm\uff09\u3001\u6c34\u6ce5\u7802\u6d46", "\u6c34\u6ce5\u7802\u6d46\u94fa\u8d34\uff0c\u5e73\u6574\u5ea6\u8fbe\u6807\uff0c\u7f1d\u9699\u5747\u5300"),
                        new BudgetItem(3, "\u53a8\u623f\u5899\u7816\u94fa\u8d34", "\u33a1", 15.0, 170.0, "\u5899\u7816\uff08\u4e1c\u9e4f\uff0c300*600mm\uff09\u3001\u6c34\u6ce5\u7802\u6d46", "\u94fa\u8d34\u7262\u56fa\uff0c\u65e0\u7a7a\u9f13\uff0c\u4fbf\u4e8e\u6e05\u6d01"),
                        new BudgetItem(4, "\u53a8\u623f\u5730\u7816\u94fa\u8d34", "\u33a1", 7.0, 160.0, "\u5730\u7816\uff08\u4e1c\u9e4f\uff0c300*300mm\uff09\u3001\u6c34\u6ce5\u7802\u6d46", "\u542b\u627e\u5761\u5904\u7406\uff0c\u907f\u514d\u79ef\u6c34\uff0c\u65e0\u7a7a\u9f13"),
                        new BudgetItem(5, "\u536b\u751f\u95f4\u5899\u7816\u94fa\u8d34", "\u33a1", 22.0, 175.0, "\u5899\u7816\uff08\u4e1c\u9e4f\uff0c300*600mm\uff09\u3001\u6c34\u6ce5\u7802\u6d46", "\u94fa\u8d34\u7262\u56fa\uff0c\u65e0\u7a7a\u9f13"),
                        new BudgetItem(6, "\u536b\u751f\u95f4\u5730\u7816\u94fa\u8d34", "\u33a1", 8.0, 165.0, "\u5730\u7816\uff08\u4e1c\u9e4f\uff0c300*300mm\uff09\u3001\u6c34\u6ce5\u7802\u6d46", "\u542b\u627e\u5761\u5904\u7406\uff0c\u907f\u514d\u79ef\u6c34\uff0c\u65e0\u7a7a\u9f13"),
                        new BudgetItem(7, "\u74f7\u7816\u6d77\u68e0\u89d2/\u5012\u89d2\u5904\u7406", "m", 28.0, 15.0, "", "\u6253\u78e8\u5149\u6ed1\uff0c\u65e0\u6bdb\u523a\uff0c\u7f8e\u89c2\u5b9e\u7528"),
                        new BudgetItem(8, "\u95e8\u69db\u77f3\u94fa\u8d34", "\u5757", 4.0, 120.0, "\u5929\u7136\u5927\u7406\u77f3\u95e8\u69db\u77f3", "\u542b\u6c34\u6ce5\u7802\u6d46\u56fa\u5b9a\uff0c\u4e0e\u5730\u9762\u9f50\u5e73\uff0c\u65e0\u677e\u52a8"),
                        new BudgetItem(9, "\u7a97\u53f0\u77f3\u5b89\u88c5", "\u5757", 3.0, 180.0, "\u5929\u7136\u5927\u7406\u77f3\u7a97\u53f0\u77f3", "\u5b89\u88c5\u7262\u56fa\uff0c\u8fb9\u7f18\u6253\u78e8\u5149\u6ed1\uff0c\u65e0\u6e17\u6c34"),
                        new BudgetItem(10, "\u5168\u5c4b\u5730\u9762\u627e\u5e73", "\u33a1", 95.0, 35.0, "\u6c34\u6ce5\u7802\u6d46\u3001\u627e\u5e73\u77f3\u818f", "\u5e73\u6574\u5ea6\u8fbe\u6807\uff0c\u4e3a\u540e\u7eed\u94fa\u8d34\u5730\u677f/\u5730\u7816\u505a\u51c6\u5907"),
                        new BudgetItem(11, "\u74f7\u7816\u7f8e\u7f1d\u65bd\u5de5", "\u33a1", 97.0, 30.0, "\u54c1\u724c\u7f8e\u7f1d\u5242\uff08\u5fb7\u9ad8\uff09", "\u7f1d\u9699\u586b\u5145\u9971\u6ee1\uff0c\u8868\u9762\u5149\u6ed1\uff0c\u9632\u6c34\u9632\u6c61")
                }),
                z5.l_2.Q(new String[]{"30", "15", "15", "7", "22", "8", "28", "4", "3", "95", "97"}),
                z5.l_2.Q(new String[]{"180", "180", "170", "160", "175", "165", "15", "120", "180", "35", "30"}),
                z5.l_2.Q(new String[]{"\u5730\u7816\uff08\u4e1c\u9e4f\uff0c800*800mm\uff09\u3001\u6c34\u6ce5\u7802\u6d46", "\u5730\u7816\uff08\u4e1c\u9e4f\uff0c800*800mm\uff09\u3001\u6c34\u6ce5\u7802\u6d46", "\u5899\u7816\uff08\u4e1c\u9e4f\uff0c300*600mm\uff09\u3001\u6c34\u6ce5\u7802\u6d46", "\u5730\u7816\uff08\u4e1c\u9e4f\uff0c300*300mm\uff09\u3001\u6c34\u6ce5\u7802\u6d46", "\u5899\u7816\uff08\u4e1c\u9e4f\uff0c300*600mm\uff09\u3001\u6c34\u6ce5\u7802\u6d46", "\u5730\u7816\uff08\u4e1c\u9e4f\uff0c300*300mm\uff09\u3001\u6c34\u6ce5\u7802\u6d46", "", "\u5929\u7136\u5927\u7406\u77f3\u95e8\u69db\u77f3", "\u5929\u7136\u5927\u7406\u77f3\u7a97\u53f0\u77f3", "\u6c34\u6ce5\u7802\u6d46\u3001\u627e\u5e73\u77f3\u818f", "\u54c1\u724c\u7f8e\u7f1d\u5242\uff08\u5fb7\u9ad8\uff09"}),
                z5.l_2.Q(new String[]{"\u6c34\u6ce5\u7802\u6d46\u94fa\u8d34\uff0c\u5e73\u6574\u5ea6\u8fbe\u6807\uff0c\u7f1d\u9699\u5747\u5300", "\u6c34\u6ce5\u7802\u6d46\u94fa\u8d34\uff0c\u5e73\u6574\u5ea6\u8fbe\u6807\uff0c\u7f1d\u9699\u5747\u5300", "\u94fa\u8d34\u7262\u56fa\uff0c\u65e0\u7a7a\u9f13\uff0c\u4fbf\u4e8e\u6e05\u6d01", "\u542b\u627e\u5761\u5904\u7406\uff0c\u907f\u514d\u79ef\u6c34\uff0c\u65e0\u7a7a\u9f13", "\u94fa\u8d34\u7262\u56fa\uff0c\u65e0\u7a7a\u9f13", "\u542b\u627e\u5761\u5904\u7406\uff0c\u907f\u514d\u79ef\u6c34\uff0c\u65e0\u7a7a\u9f13", "\u6253\u78e8\u5149\u6ed1\uff0c\u65e0\u6bdb\u523a\uff0c\u7f8e\u89c2\u5b9e\u7528", "\u542b\u6c34\u6ce5\u7802\u6d46\u56fa\u5b9a\uff0c\u4e0e\u5730\u9762\u9f50\u5e73\uff0c\u65e0\u677e\u52a8", "\u5b89\u88c5\u7262\u56fa\uff0c\u8fb9\u7f18\u6253\u78e8\u5149\u6ed1\uff0c\u65e0\u6e17\u6c34", "\u5e73\u6574\u5ea6\u8fbe\u6807\uff0c\u4e3a\u540e\u7eed\u94fa\u8d34\u5730\u677f/\u5730\u7816\u505a\u51c6\u5907", "\u7f1d\u9699\u586b\u5145\u9971\u6ee1\uff0c\u8868\u9762\u5149\u6ed1\uff0c\u9632\u6c34\u9632\u6c61"}));

        // Six carpentry rows. The first three share one brand string. The default products are
        // 3600, 1800, 2700, 1125, 1080 and 900, which add up to 11205.
        carpentry = new BudgetFormMeta("\u4e94\u3001\u6728\u5de5\u540a\u9876\u53ca\u9020\u578b\u5de5\u7a0b",
                z5.l_2.Q(new BudgetItem[] {
                        new BudgetItem(1, "\u5ba2\u5385+\u5367\u5ba4\u540a\u9876", "\u33a1", 30.0, 120.0, "\u8f7b\u94a2\u9f99\u9aa8\uff08\u53ef\u8010\u798f\uff09+\u77f3\u818f\u677f\uff08\u53ef\u8010\u798f\uff09", "\u5e73\u6574\u7262\u56fa\uff0c\u65e0\u53d8\u5f62\uff0c\u9632\u706b\u9632\u6f6e\u5904\u7406"),
                        new BudgetItem(2, "\u9910\u5385\u666e\u901a\u540a\u9876", "\u33a1", 15.0, 120.0, "\u8f7b\u94a2\u9f99\u9aa8\uff08\u53ef\u8010\u798f\uff09+\u77f3\u818f\u677f\uff08\u53ef\u8010\u798f\uff09", "\u5e73\u6574\u7262\u56fa\uff0c\u65e0\u53d8\u5f62\uff0c\u9632\u706b\u9632\u6f6e\u5904\u7406"),
                        new BudgetItem(3, "\u53cc\u773c\u76ae\u8fb9\u540a", "\u33a1", 18.0, 150.0, "\u8f7b\u94a2\u9f99\u9aa8\uff08\u53ef\u8010\u798f\uff09+\u77f3\u818f\u677f\uff08\u53ef\u8010\u798f\uff09", "\u9020\u578b\u7f8e\u89c2\uff0c\u4e0e\u5899\u9762\u8d34\u5408\u7d27\u5bc6"),
                        new BudgetItem(4, "\u77f3\u818f\u7ebf\u6761\u5b89\u88c5", "m", 45.0, 25.0, "\u77f3\u818f\u7ebf\u6761\uff08\u53ef\u8010\u798f\uff09", "\u9634\u89d2\u77f3\u818f\u7ebf\uff0c\u5b89\u88c5\u5e73\u6574\uff0c\u65e0\u7f1d\u9699"),
                        new BudgetItem(5, "\u80cc\u666f\u5899\u57fa\u5c42\u6253\u5e95", "\u33a1", 6.0, 180.0, "\u7ec6\u6728\u5de5\u677f\u3001\u77f3\u818f\u677f", "\u57fa\u5c42\u7262\u56fa\uff0c\u5e73\u6574\u5ea6\u8fbe\u6807\uff0c\u4fbf\u4e8e\u540e\u7eed\u88c5\u9970"),
                        new BudgetItem(6, "\u5047\u6881\u3001\u9020\u578b\u57fa\u5c42\u65bd\u5de5", "\u9879", 1.0, 900.0, "\u8f7b\u94a2\u9f99\u9aa8\u3001\u7ec6\u6728\u5de5\u677f", "\u6309\u8bbe\u8ba1\u56fe\u7eb8\u65bd\u5de5\uff0c\u9020\u578b\u7cbe\u51c6\uff0c\u7262\u56fa\u4e0d\u53d8\u5f62")
                }),
                z5.l_2.Q(new String[]{"30", "15", "18", "45", "6", "1"}),
                z5.l_2.Q(new String[]{"120", "120", "150", "25", "180", "900"}),
                z5.l_2.Q(new String[]{"\u8f7b\u94a2\u9f99\u9aa8\uff08\u53ef\u8010\u798f\uff09+\u77f3\u818f\u677f\uff08\u53ef\u8010\u798f\uff09", "\u8f7b\u94a2\u9f99\u9aa8\uff08\u53ef\u8010\u798f\uff09+\u77f3\u818f\u677f\uff08\u53ef\u8010\u798f\uff09", "\u8f7b\u94a2\u9f99\u9aa8\uff08\u53ef\u8010\u798f\uff09+\u77f3\u818f\u677f\uff08\u53ef\u8010\u798f\uff09", "\u77f3\u818f\u7ebf\u6761\uff08\u53ef\u8010\u798f\uff09", "\u7ec6\u6728\u5de5\u677f\u3001\u77f3\u818f\u677f", "\u8f7b\u94a2\u9f99\u9aa8\u3001\u7ec6\u6728\u5de5\u677f"}),
                z5.l_2.Q(new String[]{"\u5e73\u6574\u7262\u56fa\uff0c\u65e0\u53d8\u5f62\uff0c\u9632\u706b\u9632\u6f6e\u5904\u7406", "\u5e73\u6574\u7262\u56fa\uff0c\u65e0\u53d8\u5f62\uff0c\u9632\u706b\u9632\u6f6e\u5904\u7406", "\u9020\u578b\u7f8e\u89c2\uff0c\u4e0e\u5899\u9762\u8d34\u5408\u7d27\u5bc6", "\u9634\u89d2\u77f3\u818f\u7ebf\uff0c\u5b89\u88c5\u5e73\u6574\uff0c\u65e0\u7f1d\u9699", "\u57fa\u5c42\u7262\u56fa\uff0c\u5e73\u6574\u5ea6\u8fbe\u6807\uff0c\u4fbf\u4e8e\u540e\u7eed\u88c5\u9970", "\u6309\u8bbe\u8ba1\u56fe\u7eb8\u65bd\u5de5\uff0c\u9020\u578b\u7cbe\u51c6\uff0c\u7262\u56fa\u4e0d\u53d8\u5f62"}));

        // Seven painting rows. The seventh has quantity "0", so its price of 65 adds 0*65 = 0
        // until a quantity is entered. The default section sum is 5220 + 11020 + 3480 + 850 + 8120
        // + 13050 + 0 = 41740.
        painting = new BudgetFormMeta("\u516d\u3001\u5899\u9762\u5de5\u7a0b",
                z5.l_2.Q(new BudgetItem[] {
                        new BudgetItem(1, "\u5899\u56fa\u754c\u9762\u5242\u6d82\u5237", "\u33a1", 290.0, 18.0, "\u5899\u56fa\u754c\u9762\u5242\uff08\u7acb\u90a6\uff09", "\u5168\u5c4b\u57fa\u5c42\u52a0\u56fa\uff0c\u6d82\u5237\u5747\u5300\uff0c\u65e0\u6f0f\u5237\uff0c\u9632\u6b62\u540e\u671f\u817b\u5b50\u8131\u843d"),
                        new BudgetItem(2, "\u5168\u5c4b\u4e09\u904d\u817b\u5b50\u6279\u522e", "\u33a1", 290.0, 38.0, "\u8010\u6c34\u817b\u5b50\uff08\u7acb\u90a6\uff09\u3001\u7ec6\u7802\u7eb8", "\u627e\u5e73\u3001\u6536\u5149\uff0c\u5e73\u6574\u5ea6\u8fbe\u6807\uff0c\u65e0\u5212\u75d5\u3001\u65e0\u6c99\u773c\uff0c\u8868\u9762\u7ec6\u817b"),
                        new BudgetItem(3, "\u817b\u5b50\u7cbe\u7ec6\u6253\u78e8", "\u33a1", 290.0, 12.0, "\u7ec6\u7802\u7eb8\uff08320\u76ee\uff09", "\u6253\u78e8\u5149\u6ed1\uff0c\u65e0\u9897\u7c92\u611f\uff0c\u65e0\u5212\u75d5\uff0c\u4fbf\u4e8e\u540e\u7eed\u6d82\u5237\u4e73\u80f6\u6f06"),
                        new BudgetItem(4, "\u9632\u5f00\u88c2\u7f51\u683c\u5e26\u7c98\u8d34", "\u9879", 1.0, 850.0, "\u9632\u5f00\u88c2\u7f51\u683c\u5e03\uff08\u53ef\u8010\u798f\uff09\u3001\u63a5\u7f1d\u77f3\u818f", "\u5899\u9762\u63a5\u7f1d\u3001\u9634\u9633\u89d2\u5904\u7c98\u8d34\uff0c\u538b\u5b9e\u65e0\u6c14\u6ce1\uff0c\u9632\u6b62\u540e\u671f\u5f00\u88c2"),
                        new BudgetItem(5, "\u4e73\u80f6\u6f06\u5e95\u6f06\u4e00\u904d", "\u33a1", 290.0, 28.0, "\u54c1\u724c\u5e95\u6f06\uff08\u7acb\u90a6\u51c0\u5473120\uff09", "\u6d82\u5237\u5747\u5300\uff0c\u65e0\u6f0f\u5237\uff0c\u589e\u5f3a\u9762\u6f06\u9644\u7740\u529b\uff0c\u63d0\u5347\u6f06\u9762\u8d28\u611f"),
                        new BudgetItem(6, "\u4e73\u80f6\u6f06\u9762\u6f06\u4e24\u904d", "\u33a1", 290.0, 45.0, "\u54c1\u724c\u9762\u6f06\uff08\u7acb\u90a6\u51c0\u5473120\uff09", "\u6d82\u5237\u5747\u5300\uff0c\u8272\u6cfd\u4e00\u81f4\uff0c\u53ef\u8c03\u8272\uff0c\u65e0\u6d41\u6302\u3001\u65e0\u8272\u5dee\uff0c\u8868\u9762\u5149\u6ed1"),
                        new BudgetItem(7, "\u5899\u7eb8/\u5899\u5e03\u94fa\u8d34", "\u33a1", 0.0, 65.0, "\u54c1\u724c\u5899\u7eb8/\u5899\u5e03\uff08\u6839\u636e\u5b9e\u9645\u9009\u62e9\uff09", "\u542b\u57fa\u819c\u6d82\u5237\u3001\u80f6\u6c34\u94fa\u8d34\uff0c\u5e73\u6574\u65e0\u6c14\u6ce1\uff0c\u63a5\u7f1d\u6574\u9f50")
                }),
                z5.l_2.Q(new String[]{"290", "290", "290", "1", "290", "290", "0"}),
                z5.l_2.Q(new String[]{"18", "38", "12", "850", "28", "45", "65"}),
                z5.l_2.Q(new String[]{"\u5899\u56fa\u754c\u9762\u5242\uff08\u7acb\u90a6\uff09", "\u8010\u6c34\u817b\u5b50\uff08\u7acb\u90a6\uff09\u3001\u7ec6\u7802\u7eb8", "\u7ec6\u7802\u7eb8\uff08320\u76ee\uff09", "\u9632\u5f00\u88c2\u7f51\u683c\u5e03\uff08\u53ef\u8010\u798f\uff09\u3001\u63a5\u7f1d\u77f3\u818f", "\u54c1\u724c\u5e95\u6f06\uff08\u7acb\u90a6\u51c0\u5473120\uff09", "\u54c1\u724c\u9762\u6f06\uff08\u7acb\u90a6\u51c0\u5473120\uff09", "\u54c1\u724c\u5899\u7eb8/\u5899\u5e03\uff08\u6839\u636e\u5b9e\u9645\u9009\u62e9\uff09"}),
                z5.l_2.Q(new String[]{"\u5168\u5c4b\u57fa\u5c42\u52a0\u56fa\uff0c\u6d82\u5237\u5747\u5300\uff0c\u65e0\u6f0f\u5237\uff0c\u9632\u6b62\u540e\u671f\u817b\u5b50\u8131\u843d", "\u627e\u5e73\u3001\u6536\u5149\uff0c\u5e73\u6574\u5ea6\u8fbe\u6807\uff0c\u65e0\u5212\u75d5\u3001\u65e0\u6c99\u773c\uff0c\u8868\u9762\u7ec6\u817b", "\u6253\u78e8\u5149\u6ed1\uff0c\u65e0\u9897\u7c92\u611f\uff0c\u65e0\u5212\u75d5\uff0c\u4fbf\u4e8e\u540e\u7eed\u6d82\u5237\u4e73\u80f6\u6f06", "\u5899\u9762\u63a5\u7f1d\u3001\u9634\u9633\u89d2\u5904\u7c98\u8d34\uff0c\u538b\u5b9e\u65e0\u6c14\u6ce1\uff0c\u9632\u6b62\u540e\u671f\u5f00\u88c2", "\u6d82\u5237\u5747\u5300\uff0c\u65e0\u6f0f\u5237\uff0c\u589e\u5f3a\u9762\u6f06\u9644\u7740\u529b\uff0c\u63d0\u5347\u6f06\u9762\u8d28\u611f", "\u6d82\u5237\u5747\u5300\uff0c\u8272\u6cfd\u4e00\u81f4\uff0c\u53ef\u8c03\u8272\uff0c\u65e0\u6d41\u6302\u3001\u65e0\u8272\u5dee\uff0c\u8868\u9762\u5149\u6ed1", "\u542b\u57fa\u819c\u6d82\u5237\u3001\u80f6\u6c34\u94fa\u8d34\uff0c\u5e73\u6574\u65e0\u6c14\u6ce1\uff0c\u63a5\u7f1d\u6574\u9f50"}));

        // Three ceiling rows, whose defaults give 12*180 + 1*850 + 2*180 = 3370.
        ceiling = new BudgetFormMeta("\u4e03\u3001\u53a8\u536b\u96c6\u6210\u540a\u9876",
                z5.l_2.Q(new BudgetItem[] {
                        new BudgetItem(1, "\u53a8\u536b\u94dd\u6263\u677f\u96c6\u6210\u540a\u9876", "\u33a1", 12.0, 180.0, "\u94dd\u6263\u677f\uff08\u5965\u666e\uff0c0.8mm\u539a\uff09\u3001\u8f7b\u94a2\u9f99\u9aa8", "\u542b\u9f99\u9aa8\u3001\u6536\u8fb9\u6761\uff0c\u5b89\u88c5\u5e73\u6574\uff0c\u7262\u56fa\u4e0d\u53d8\u5f62\uff0c\u9632\u6c34\u9632\u6f6e"),
                        new BudgetItem(2, "\u6d74\u9738\u5b89\u88c5", "\u5957", 1.0, 850.0, "\u6d74\u9738\uff08\u5965\u666e\uff0c\u98ce\u6696+\u7167\u660e+\u6362\u6c14\uff09", "\u5b89\u88c5\u7262\u56fa\uff0c\u7ebf\u8def\u8fde\u63a5\u89c4\u8303\uff0c\u6b63\u5e38\u4f7f\u7528\uff0c\u4e0e\u540a\u9876\u8854\u63a5\u7d27\u5bc6"),
                        new BudgetItem(3, "\u53a8\u536b\u5e73\u677f\u706f\u5b89\u88c5", "\u76cf", 2.0, 180.0, "\u5e73\u677f\u706f\uff08\u5965\u666e\uff0c300*600mm\uff09", "\u5b89\u88c5\u5e73\u6574\uff0c\u7ebf\u8def\u8fde\u63a5\u89c4\u8303\uff0c\u4eae\u5ea6\u8fbe\u6807\uff0c\u4e0e\u540a\u9876\u5e73\u9f50")
                }),
                z5.l_2.Q(new String[]{"12", "1", "2"}),
                z5.l_2.Q(new String[]{"180", "850", "180"}),
                z5.l_2.Q(new String[]{"\u94dd\u6263\u677f\uff08\u5965\u666e\uff0c0.8mm\u539a\uff09\u3001\u8f7b\u94a2\u9f99\u9aa8", "\u6d74\u9738\uff08\u5965\u666e\uff0c\u98ce\u6696+\u7167\u660e+\u6362\u6c14\uff09", "\u5e73\u677f\u706f\uff08\u5965\u666e\uff0c300*600mm\uff09"}),
                z5.l_2.Q(new String[]{"\u542b\u9f99\u9aa8\u3001\u6536\u8fb9\u6761\uff0c\u5b89\u88c5\u5e73\u6574\uff0c\u7262\u56fa\u4e0d\u53d8\u5f62\uff0c\u9632\u6c34\u9632\u6f6e", "\u5b89\u88c5\u7262\u56fa\uff0c\u7ebf\u8def\u8fde\u63a5\u89c4\u8303\uff0c\u6b63\u5e38\u4f7f\u7528\uff0c\u4e0e\u540a\u9876\u8854\u63a5\u7d27\u5bc6", "\u5b89\u88c5\u5e73\u6574\uff0c\u7ebf\u8def\u8fde\u63a5\u89c4\u8303\uff0c\u4eae\u5ea6\u8fbe\u6807\uff0c\u4e0e\u540a\u9876\u5e73\u9f50"}));

        // Nine main-material rows on one line. Only this section has a non-whole default quantity,
        // "5.2", and 5.2*1650 gives 8580. The section sums to 30810. Added to the other seven
        // sections, the catalog defaults give a grand total of 146120 before any extra rows.
        mainMaterial = new BudgetFormMeta("\u516b\u3001\u5168\u5305\u4e3b\u6750\u9879\u76ee", z5.l_2.Q(new BudgetItem[] {new BudgetItem(1, "\u5ba4\u5185\u5957\u88c5\u95e8\uff08\u542b\u95e8\u5957\u4e94\u91d1\uff09", "\u6a18", 4.0, 1350.0, "\u54c1\u724c\u3001\u578b\u53f7\uff1a\u76fc\u76fc\u5b9e\u6728\u590d\u5408\u95e8\uff08P-01\uff09", "\u542b\u5408\u9875\u3001\u95e8\u9501\u3001\u95e8\u5438\uff0c\u5b89\u88c5\u7262\u56fa\uff0c\u5f00\u542f\u987a\u7545\uff0c\u65e0\u6742\u97f3"), new BudgetItem(2, "\u5ba4\u5185\u6728\u5730\u677f+\u8e22\u811a\u7ebf", "\u33a1", 35.0, 290.0, "\u54c1\u724c\u3001\u578b\u53f7\uff1a\u5723\u8c61\u5f3a\u5316\u590d\u5408\u6728\u5730\u677f\uff08S-2026\uff09", "\u5b89\u88c5\u5e73\u6574\uff0c\u7f1d\u9699\u5747\u5300\uff0c\u8e22\u811a\u7ebf\u8d34\u5408\u5899\u9762\uff0c\u65e0\u677e\u52a8\u3001\u65e0\u7f1d\u9699"), new BudgetItem(3, "\u6574\u4f53\u6a71\u67dc\uff08\u5730\u67dc+\u540a\u67dc+\u53f0\u9762\uff09", "\u5ef6\u7c73", 5.2, 1650.0, "\u6a71\u67dc\uff08\u6b27\u6d3e\uff0c\u77f3\u82f1\u77f3\u53f0\u9762+\u5b9e\u6728\u9897\u7c92\u95e8\u677f\uff09", "\u6309\u8bbe\u8ba1\u5c3a\u5bf8\u5b9a\u5236\uff0c\u5b89\u88c5\u7262\u56fa\uff0c\u67dc\u95e8\u5f00\u542f\u987a\u7545\uff0c\u65e0\u5361\u987f"), new BudgetItem(4, "\u53a8\u623f\u6c34\u69fd+\u6c34\u9f99\u5934", "\u5957", 1.0, 880.0, "\u6c34\u69fd\uff08\u6469\u6069\uff0c304\u4e0d\u9508\u94a2\uff09+\u6c34\u9f99\u5934\uff08\u6469\u6069\uff09", "\u5b89\u88c5\u7262\u56fa\uff0c\u65e0\u6e17\u6f0f\uff0c\u51fa\u6c34\u987a\u7545\uff0c\u9f99\u5934\u5f00\u5173\u7075\u6d3b"), new BudgetItem(5, "\u6d74\u5ba4\u67dc\u7ec4\u5408", "\u5957", 1.0, 1680.0, "\u6d74\u5ba4\u67dc\uff08\u7bad\u724c\uff0c\u5b9e\u6728\u67dc\u4f53+\u5ca9\u677f\u53f0\u9762\uff09", "\u542b\u53f0\u9762\u3001\u6c34\u9f99\u5934\uff0c\u5b89\u88c5\u7262\u56fa\uff0c\u65e0\u6e17\u6f0f\uff0c\u62bd\u5c49\u5f00\u542f\u987a\u7545"), new BudgetItem(6, "\u9a6c\u6876", "\u5957", 1.0, 1280.0, "\u9a6c\u6876\uff08\u7bad\u724c\uff0c\u8679\u5438\u5f0f\uff09", "\u5b89\u88c5\u7262\u56fa\uff0c\u5bc6\u5c01\u826f\u597d\uff0c\u51b2\u6c34\u987a\u7545\uff0c\u65e0\u6e17\u6f0f\u3001\u65e0\u6742\u97f3"), new BudgetItem(7, "\u6dcb\u6d74\u82b1\u6d12", "\u5957", 1.0, 980.0, "\u6dcb\u6d74\u82b1\u6d12\uff08\u6469\u6069\uff0c\u6052\u6e29\u6b3e\uff09", "\u5b89\u88c5\u7262\u56fa\uff0c\u51b7\u70ed\u6c34\u5207\u6362\u987a\u7545\uff0c\u65e0\u6e17\u6f0f\uff0c\u51fa\u6c34\u5747\u5300"), new BudgetItem(8, "\u536b\u751f\u95f4\u4e94\u91d1\u6302\u4ef6", "\u5957", 1.0, 580.0, "\u4e94\u91d1\u6302\u4ef6\uff08\u7bad\u724c\uff0c\u4e0d\u9508\u94a2\uff09", "\u542b\u6bdb\u5dfe\u67b6\u3001\u7f6e\u7269\u67b6\u3001\u7eb8\u5dfe\u67b6\u7b49\uff0c\u5b89\u88c5\u7262\u56fa\uff0c\u8868\u9762\u5149\u6ed1"), new BudgetItem(9, "\u5168\u5c4b\u5f00\u5173\u63d2\u5ea7\u9762\u677f", "\u6279", 1.0, 1280.0, "\u5f00\u5173\u63d2\u5ea7\uff08\u516c\u725b\uff0c\u4e94\u5b54+\u4e00\u5f00\uff09", "\u5b89\u88c5\u5e73\u6574\uff0c\u63a5\u89e6\u826f\u597d\uff0c\u4f7f\u7528\u6b63\u5e38\uff0c\u9762\u677f\u65e0\u5212\u75d5\u3001\u65e0\u7834\u635f")}), z5.l_2.Q(new String[]{"4", "35", "5.2", "1", "1", "1", "1", "1", "1"}), z5.l_2.Q(new String[]{"1350", "290", "1650", "880", "1680", "1280", "980", "580", "1280"}), z5.l_2.Q(new String[]{"\u54c1\u724c\u3001\u578b\u53f7\uff1a\u76fc\u76fc\u5b9e\u6728\u590d\u5408\u95e8\uff08P-01\uff09", "\u54c1\u724c\u3001\u578b\u53f7\uff1a\u5723\u8c61\u5f3a\u5316\u590d\u5408\u6728\u5730\u677f\uff08S-2026\uff09", "\u6a71\u67dc\uff08\u6b27\u6d3e\uff0c\u77f3\u82f1\u77f3\u53f0\u9762+\u5b9e\u6728\u9897\u7c92\u95e8\u677f\uff09", "\u6c34\u69fd\uff08\u6469\u6069\uff0c304\u4e0d\u9508\u94a2\uff09+\u6c34\u9f99\u5934\uff08\u6469\u6069\uff09", "\u6d74\u5ba4\u67dc\uff08\u7bad\u724c\uff0c\u5b9e\u6728\u67dc\u4f53+\u5ca9\u677f\u53f0\u9762\uff09", "\u9a6c\u6876\uff08\u7bad\u724c\uff0c\u8679\u5438\u5f0f\uff09", "\u6dcb\u6d74\u82b1\u6d12\uff08\u6469\u6069\uff0c\u6052\u6e29\u6b3e\uff09", "\u4e94\u91d1\u6302\u4ef6\uff08\u7bad\u724c\uff0c\u4e0d\u9508\u94a2\uff09", "\u5f00\u5173\u63d2\u5ea7\uff08\u516c\u725b\uff0c\u4e94\u5b54+\u4e00\u5f00\uff09"}), z5.l_2.Q(new String[]{"\u542b\u5408\u9875\u3001\u95e8\u9501\u3001\u95e8\u5438\uff0c\u5b89\u88c5\u7262\u56fa\uff0c\u5f00\u542f\u987a\u7545\uff0c\u65e0\u6742\u97f3", "\u5b89\u88c5\u5e73\u6574\uff0c\u7f1d\u9699\u5747\u5300\uff0c\u8e22\u811a\u7ebf\u8d34\u5408\u5899\u9762\uff0c\u65e0\u677e\u52a8\u3001\u65e0\u7f1d\u9699", "\u6309\u8bbe\u8ba1\u5c3a\u5bf8\u5b9a\u5236\uff0c\u5b89\u88c5\u7262\u56fa\uff0c\u67dc\u95e8\u5f00\u542f\u987a\u7545\uff0c\u65e0\u5361\u987f", "\u5b89\u88c5\u7262\u56fa\uff0c\u65e0\u6e17\u6f0f\uff0c\u51fa\u6c34\u987a\u7545\uff0c\u9f99\u5934\u5f00\u5173\u7075\u6d3b", "\u542b\u53f0\u9762\u3001\u6c34\u9f99\u5934\uff0c\u5b89\u88c5\u7262\u56fa\uff0c\u65e0\u6e17\u6f0f\uff0c\u62bd\u5c49\u5f00\u542f\u987a\u7545", "\u5b89\u88c5\u7262\u56fa\uff0c\u5bc6\u5c01\u826f\u597d\uff0c\u51b2\u6c34\u987a\u7545\uff0c\u65e0\u6e17\u6f0f\u3001\u65e0\u6742\u97f3", "\u5b89\u88c5\u7262\u56fa\uff0c\u51b7\u70ed\u6c34\u5207\u6362\u987a\u7545\uff0c\u65e0\u6e17\u6f0f\uff0c\u51fa\u6c34\u5747\u5300", "\u542b\u6bdb\u5dfe\u67b6\u3001\u7f6e\u7269\u67b6\u3001\u7eb8\u5dfe\u67b6\u7b49\uff0c\u5b89\u88c5\u7262\u56fa\uff0c\u8868\u9762\u5149\u6ed1", "\u5b89\u88c5\u5e73\u6574\uff0c\u63a5\u89e6\u826f\u597d\uff0c\u4f7f\u7528\u6b63\u5e38\uff0c\u9762\u677f\u65e0\u5212\u75d5\u3001\u65e0\u7834\u635f"}));

        z5.l_2.Q(new BudgetFormMeta[]{demolition, plumbing, waterproofing, masonry, carpentry, painting, ceiling, mainMaterial});
    }

    /**
     * Builds the budget page. It obtains the preferences and quota data, then creates one holder
     * for each piece of editable state: project name, area, four lists for each of the eight
     * sections, extra rows, edit flags and quota choices. It registers three effects:
     * PreferenceStateEffect with the data to persist, and two SettingsSaveJob instances with the
     * quantity and price data. It then lays out a column holding a title, a BudgetCard summary and
     * the HomeListContent list, and finally passes the pending export value on.
     */
    public static final void BudgetScreen(q0.m_2 modifier, s.k0_2 padding, f0.w composer, int changed) {
        f0.x0_2 policy = f0.x0_2.e;
        composer.g0(-1216098236);
        s.k0_2 resultPadding;
        // When (changed | 0x30) & 0x5b equals 18 and H() holds, the whole body is bypassed. No
        // preference is read, no effect is registered and no layout is emitted, and the incoming
        // padding is handed to the restart lambda unchanged.
        if (((changed | 0x30) & 0x5b) == 18 && composer.H()) {
            composer.a0();
            resultPadding = padding;
        } else {
            float zero = 0;
            // Zero padding is what the list below is laid out with and what this branch gives the
            // restart lambda. The padding argument itself is not applied anywhere in this branch.
            s.l0_2 paddingValues = new s.l0_2(zero, zero, zero, zero);
            Context context = (Context) composer.m(androidx.compose.ui.platform.p0_2.b);
            composer.f0(-492369756);
            // Each block of this shape creates its value only when J returns the empty marker, and
            // otherwise uses whatever J returns as it is. That is why the getSharedPreferences
            // call, and the reads in later blocks, are skipped whenever a value comes back.
            Object prefs$delegate = composer.J();
            f0.x0_2 empty = f0.k_2.a;
            if (prefs$delegate == empty) {
                // Every budget key in this class is read from and written to this one preferences
                // file.
                prefs$delegate = context.getSharedPreferences("budget_prefs", Context.MODE_PRIVATE);
                composer.s0(prefs$delegate);
            }
            composer.v(false);
            // This single instance is handed to PreferenceStateEffect and HomeListContent, so the
            // reads here and the saves done through those children all go to the same preferences
            // file.
            SharedPreferences prefs = (SharedPreferences) prefs$delegate;
            // Called on every pass through this branch, not only the first. It runs ahead of the
            // reads of PriceQuotas.regions, getRegionCode, findRegion and loadSavedLibraryNames
            // below.
            PriceQuotas.init(context);
            // The value obtained from the theme colour goes through v0.b0.n. A result below 0.5
            // makes darkTheme true, and every colour choice further down branches on that flag.
            boolean darkTheme = v0.b0.n(((androidx.compose.material3.s0_2) composer.m(androidx.compose.material3.u0_2.a)).a()) < 0.5F;
            composer.f0(-492369756);
            Object areaDefault$delegate = composer.J();
            if (areaDefault$delegate == empty) {
                double savedArea;
                try {
                    // SharedPreferences.getFloat returns 95 when the key is absent. It throws
                    // ClassCastException when the key holds a value of another type, which sends
                    // control to the string fallback below.
                    savedArea = prefs.getFloat("budget_decoration_area", 95.0F);
                } catch (ClassCastException e) {
                    // Older versions stored the area as a string
                    String storedArea = prefs.getString("budget_decoration_area", null);
                    if (storedArea != null) {
                        // A stored string that J cannot turn into a Double, or no string at all,
                        // falls back to 95.0. So the area is never left unset, whatever the key
                        // holds.
                        Double parsedArea = t6.m_2.J(storedArea);
                        if (parsedArea != null) {
                            savedArea = parsedArea;
                        } else {
                            savedArea = 95.0;
                        }
                    } else {
                        savedArea = 95.0;
                    }
                }
                // The float read widens to double, so a stored 95.5F arrives as exactly 95.5. A
                // value with no exact float form arrives with float rounding, for example 0.1
                // comes back as 0.10000000149011612.
                areaDefault$delegate = f0.x_2.M(savedArea, policy);
                composer.s0(areaDefault$delegate);
            }
            composer.v(false);
            f0.a1_2 savedArea2 = (f0.a1_2) areaDefault$delegate;
            composer.f0(-492369756);
            Object areaText$delegate = composer.J();
            if (areaText$delegate == empty) {
                // Seeds the text field from the numeric area with two decimals, so 95.0 becomes
                // "95.00", always with a dot, as the effect below parses it back.
                areaText$delegate = f0.x_2.M(String.format(Locale.ROOT, "%.2f",
                        ((Number) savedArea2.getValue()).doubleValue()), policy);
                composer.s0(areaText$delegate);
            }
            composer.v(false);
            f0.a1_2 areaText = (f0.a1_2) areaText$delegate;
            // The current area number, boxed, is the key handed to f0.x_2.e below together with
            // the AreaTextSync object. The text holder is not the key.
            Double areaValue = ((Number) savedArea2.getValue()).doubleValue();
            composer.f0(1369284296);
            // The AreaTextSync object is rebuilt whenever changed2 is true or the slot is empty.
            // It is given both the text holder and the numeric area holder.
            boolean changed2 = composer.g(areaText) | composer.g(savedArea2);
            Object preferenceEffectArea$delegate = composer.J();
            if (changed2 || preferenceEffectArea$delegate == empty) {
                preferenceEffectArea$delegate = new AreaTextSync(areaText, savedArea2, null, 1);
                composer.s0(preferenceEffectArea$delegate);
            }
            k6.e_2 preferenceEffectArea = (k6.e_2) preferenceEffectArea$delegate;
            composer.v(false);
            f0.x_2.e(composer, areaValue, preferenceEffectArea);
            composer.f0(-492369756);
            Object projectName$delegate = composer.J();
            if (projectName$delegate == empty) {
                // Used on the first load and whenever the key was never saved. savePreferences
                // always writes this key, so after the first save the stored name is used instead.
                String prefProjectName = prefs.getString("budget_project_name",
                        "\u88c5\u4fee\u5de5\u7a0b\u9884\u7b97\u6e05\u5355");
                // The second fallback keeps the name holder non-null even if getString hands back
                // null for an existing key.
                projectName$delegate = f0.x_2.M(prefProjectName != null ? prefProjectName : "\u88c5\u4fee\u5de5\u7a0b\u9884\u7b97\u6e05\u5355", policy);
                composer.s0(projectName$delegate);
            }
            composer.v(false);
            f0.a1_2 projectName = (f0.a1_2) projectName$delegate;
            // Read after PriceQuotas.init has run on this pass, and passed to HomeListContent for
            // the region choices.
            List regions = PriceQuotas.regions;
            composer.f0(-492369756);
            Object quotaRegion$delegate = composer.J();
            if (quotaRegion$delegate == empty) {
                // The initial region code comes from PriceQuotas.getRegionCode. It is not saved by
                // savePreferences, so whatever that method returns decides the starting region.
                quotaRegion$delegate = f0.x_2.M(PriceQuotas.getRegionCode(), policy);
                composer.s0(quotaRegion$delegate);
            }
            composer.v(false);
            f0.a1_2 quotaRegion = (f0.a1_2) quotaRegion$delegate;
            composer.f0(-492369756);
            Object quotaCategories$delegate = composer.J();
            if (quotaCategories$delegate == empty) {
                // Derived once from the region code as it stood when this slot was created. A
                // later change of quotaRegion does not pass through this block, so any update to
                // this holder has to be made by whoever changes the region.
                quotaCategories$delegate = f0.x_2.M(PriceQuotas.findRegion((String) quotaRegion.getValue()).name, policy);
                composer.s0(quotaCategories$delegate);
            }
            composer.v(false);
            f0.a1_2 quotaCategories = (f0.a1_2) quotaCategories$delegate;
            composer.f0(-492369756);
            Object isQuotaExpanded$delegate = composer.J();
            if (isQuotaExpanded$delegate == empty) {
                // isQuotaExpanded, expandedStage, pendingExport and every section's edit flag are
                // never written by savePreferences. Each time their slots are created, they start
                // again from these literals.
                isQuotaExpanded$delegate = f0.x_2.M(Boolean.FALSE, policy);
                composer.s0(isQuotaExpanded$delegate);
            }
            composer.v(false);
            f0.a1_2 isQuotaExpanded = (f0.a1_2) isQuotaExpanded$delegate;
            composer.f0(-492369756);
            Object savedLibraries$delegate = composer.J();
            if (savedLibraries$delegate == empty) {
                // The library names are read once, when the slot is empty. After that they change
                // only through setValue on this holder, which is passed to HomeListContent.
                savedLibraries$delegate = f0.x_2.M(PriceQuotas.loadSavedLibraryNames(), policy);
                composer.s0(savedLibraries$delegate);
            }
            composer.v(false);
            f0.a1_2 savedLibraries = (f0.a1_2) savedLibraries$delegate;
            composer.f0(-492369756);
            Object grandTotal$delegate = composer.J();
            if (grandTotal$delegate == empty) {
                // Starts at 0.0 and has no preferences key. Its value comes only from updateTotal,
                // or from the SettingsSaveJob objects that receive this holder.
                grandTotal$delegate = f0.x_2.M(0.0, policy);
                composer.s0(grandTotal$delegate);
            }
            composer.v(false);
            f0.a1_2 grandTotal = (f0.a1_2) grandTotal$delegate;
            composer.f0(-492369756);
            Object expandedStage$delegate = composer.J();
            if (expandedStage$delegate == empty) {
                // Created through K(0), unlike the other holders. Its e() value is the key of the
                // first SettingsSaveJob effect below.
                expandedStage$delegate = f0.x_2.K(0);
                composer.s0(expandedStage$delegate);
            }
            composer.v(false);
            f0.f1_2 expandedStage = (f0.f1_2) expandedStage$delegate;
            composer.f0(-492369756);
            Object pendingExport$delegate = composer.J();
            if (pendingExport$delegate == empty) {
                // Starts as null. Its value is cast to ExportData and passed to u.g.d after the
                // list, so a non-null ExportData set by a child is what reaches that call.
                pendingExport$delegate = f0.x_2.M(null, policy);
                composer.s0(pendingExport$delegate);
            }
            composer.v(false);
            f0.a1_2 pendingExport = (f0.a1_2) pendingExport$delegate;
            composer.f0(-492369756);
            Object demolishEdit$delegate = composer.J();
            if (demolishEdit$delegate == empty) {
                // Each section has an edit flag that starts TRUE. All eight are passed to
                // HomeListContent, along with the separate flag for extra rows.
                demolishEdit$delegate = f0.x_2.M(Boolean.TRUE, policy);
                composer.s0(demolishEdit$delegate);
            }
            composer.v(false);
            f0.a1_2 demolishEdit = (f0.a1_2) demolishEdit$delegate;
            composer.f0(-492369756);
            Object demolishQuantity$delegate = composer.J();
            BudgetFormMeta budgetFormMeta = BudgetCatalog.demolition;
            if (demolishQuantity$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                // These keys, including the "quantitys" spelling, must match savePreferences
                // character for character, or saved values stop loading. The demolition constant's
                // quantity list is the fallback passed with the key.
                demolishQuantity$delegate = w0.q_2.d(prefs, "budget_demolish_quantitys", budgetFormMeta.quantities, policy, composer);
            }
            composer.v(false);
            f0.a1_2 demolishQuantity = (f0.a1_2) demolishQuantity$delegate;
            composer.f0(-492369756);
            Object demolishPrice$delegate = composer.J();
            if (demolishPrice$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                demolishPrice$delegate = w0.q_2.d(prefs, "budget_demolish_unit_prices", budgetFormMeta.unitPrices, policy, composer);
            }
            composer.v(false);
            f0.a1_2 demolishPrice = (f0.a1_2) demolishPrice$delegate;
            composer.f0(-492369756);
            Object demolishBrand$delegate = composer.J();
            if (demolishBrand$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                demolishBrand$delegate = w0.q_2.d(prefs, "budget_demolish_brands", budgetFormMeta.brands, policy, composer);
            }
            composer.v(false);
            f0.a1_2 demolishBrand = (f0.a1_2) demolishBrand$delegate;
            composer.f0(-492369756);
            Object demolishRemark$delegate = composer.J();
            if (demolishRemark$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                demolishRemark$delegate = w0.q_2.d(prefs, "budget_demolish_remarks", budgetFormMeta.remarks, policy, composer);
            }
            composer.v(false);
            f0.a1_2 demolishRemark = (f0.a1_2) demolishRemark$delegate;
            composer.f0(-492369756);
            Object plumbingEdit$delegate = composer.J();
            if (plumbingEdit$delegate == empty) {
                plumbingEdit$delegate = f0.x_2.M(Boolean.TRUE, policy);
                composer.s0(plumbingEdit$delegate);
            }
            composer.v(false);
            f0.a1_2 plumbingEdit = (f0.a1_2) plumbingEdit$delegate;
            composer.f0(-492369756);
            Object plumbingQuantity$delegate = composer.J();
            BudgetFormMeta budgetFormMeta2 = plumbing;
            if (plumbingQuantity$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                plumbingQuantity$delegate = w0.q_2.d(prefs, "budget_plumbing_quantitys", budgetFormMeta2.quantities, policy, composer);
            }
            composer.v(false);
            f0.a1_2 plumbingQuantity = (f0.a1_2) plumbingQuantity$delegate;
            composer.f0(-492369756);
            Object plumbingPrice$delegate = composer.J();
            if (plumbingPrice$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                plumbingPrice$delegate = w0.q_2.d(prefs, "budget_plumbing_unit_prices", budgetFormMeta2.unitPrices, policy, composer);
            }
            composer.v(false);
            f0.a1_2 plumbingPrice = (f0.a1_2) plumbingPrice$delegate;
            composer.f0(-492369756);
            Object plumbingBrand$delegate = composer.J();
            if (plumbingBrand$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                plumbingBrand$delegate = w0.q_2.d(prefs, "budget_plumbing_brands", budgetFormMeta2.brands, policy, composer);
            }
            composer.v(false);
            f0.a1_2 plumbingBrand = (f0.a1_2) plumbingBrand$delegate;
            composer.f0(-492369756);
            Object plumbingRemark$delegate = composer.J();
            if (plumbingRemark$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                plumbingRemark$delegate = w0.q_2.d(prefs, "budget_plumbing_remarks", budgetFormMeta2.remarks, policy, composer);
            }
            composer.v(false);
            f0.a1_2 plumbingRemark = (f0.a1_2) plumbingRemark$delegate;
            composer.f0(-492369756);
            Object waterproofEdit$delegate = composer.J();
            if (waterproofEdit$delegate == empty) {
                waterproofEdit$delegate = f0.x_2.M(Boolean.TRUE, policy);
                composer.s0(waterproofEdit$delegate);
            }
            composer.v(false);
            f0.a1_2 waterproofEdit = (f0.a1_2) waterproofEdit$delegate;
            composer.f0(-492369756);
            Object waterproofQuantity$delegate = composer.J();
            BudgetFormMeta budgetFormMeta3 = BudgetCatalog.waterproofing;
            if (waterproofQuantity$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                waterproofQuantity$delegate = w0.q_2.d(prefs, "budget_waterproof_quantitys", budgetFormMeta3.quantities, policy, composer);
            }
            composer.v(false);
            f0.a1_2 waterproofQuantity = (f0.a1_2) waterproofQuantity$delegate;
            composer.f0(-492369756);
            Object waterproofPrice$delegate = composer.J();
            if (waterproofPrice$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                waterproofPrice$delegate = w0.q_2.d(prefs, "budget_waterproof_unit_prices", budgetFormMeta3.unitPrices, policy, composer);
            }
            composer.v(false);
            f0.a1_2 waterproofPrice = (f0.a1_2) waterproofPrice$delegate;
            composer.f0(-492369756);
            Object waterproofBrand$delegate = composer.J();
            if (waterproofBrand$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                waterproofBrand$delegate = w0.q_2.d(prefs, "budget_waterproof_brands", budgetFormMeta3.brands, policy, composer);
            }
            composer.v(false);
            f0.a1_2 waterproofBrand = (f0.a1_2) waterproofBrand$delegate;
            composer.f0(-492369756);
            Object waterproofRemark$delegate = composer.J();
            if (waterproofRemark$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                waterproofRemark$delegate = w0.q_2.d(prefs, "budget_waterproof_remarks", budgetFormMeta3.remarks, policy, composer);
            }
            composer.v(false);
            f0.a1_2 waterproofRemark = (f0.a1_2) waterproofRemark$delegate;
            composer.f0(-492369756);
            Object masonryEdit$delegate = composer.J();
            if (masonryEdit$delegate == empty) {
                masonryEdit$delegate = f0.x_2.M(Boolean.TRUE, policy);
                composer.s0(masonryEdit$delegate);
            }
            composer.v(false);
            f0.a1_2 masonryEdit = (f0.a1_2) masonryEdit$delegate;
            composer.f0(-492369756);
            Object masonryQuantity$delegate = composer.J();
            BudgetFormMeta budgetFormMeta4 = masonry;
            if (masonryQuantity$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                masonryQuantity$delegate = w0.q_2.d(prefs, "budget_masonry_quantitys", budgetFormMeta4.quantities, policy, composer);
            }
            composer.v(false);
            f0.a1_2 masonryQuantity = (f0.a1_2) masonryQuantity$delegate;
            composer.f0(-492369756);
            Object masonryPrice$delegate = composer.J();
            if (masonryPrice$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                masonryPrice$delegate = w0.q_2.d(prefs, "budget_masonry_unit_prices", budgetFormMeta4.unitPrices, policy, composer);
            }
            composer.v(false);
            f0.a1_2 masonryPrice = (f0.a1_2) masonryPrice$delegate;
            composer.f0(-492369756);
            Object masonryBrand$delegate = composer.J();
            if (masonryBrand$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                masonryBrand$delegate = w0.q_2.d(prefs, "budget_masonry_brands", budgetFormMeta4.brands, policy, composer);
            }
            composer.v(false);
            f0.a1_2 masonryBrand = (f0.a1_2) masonryBrand$delegate;
            composer.f0(-492369756);
            Object masonryRemark$delegate = composer.J();
            if (masonryRemark$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                masonryRemark$delegate = w0.q_2.d(prefs, "budget_masonry_remarks", budgetFormMeta4.remarks, policy, composer);
            }
            composer.v(false);
            f0.a1_2 masonryRemark = (f0.a1_2) masonryRemark$delegate;
            composer.f0(-492369756);
            Object carpentryEdit$delegate = composer.J();
            if (carpentryEdit$delegate == empty) {
                carpentryEdit$delegate = f0.x_2.M(Boolean.TRUE, policy);
                composer.s0(carpentryEdit$delegate);
            }
            composer.v(false);
            f0.a1_2 carpentryEdit = (f0.a1_2) carpentryEdit$delegate;
            composer.f0(-492369756);
            Object carpentryQuantity$delegate = composer.J();
            BudgetFormMeta budgetFormMeta5 = carpentry;
            if (carpentryQuantity$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                carpentryQuantity$delegate = w0.q_2.d(prefs, "budget_carpentry_quantitys", budgetFormMeta5.quantities, policy, composer);
            }
            composer.v(false);
            f0.a1_2 carpentryQuantity = (f0.a1_2) carpentryQuantity$delegate;
            composer.f0(-492369756);
            Object carpentryPrice$delegate = composer.J();
            if (carpentryPrice$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                carpentryPrice$delegate = w0.q_2.d(prefs, "budget_carpentry_unit_prices", budgetFormMeta5.unitPrices, policy, composer);
            }
            composer.v(false);
            f0.a1_2 carpentryPrice = (f0.a1_2) carpentryPrice$delegate;
            composer.f0(-492369756);
            Object carpentryBrand$delegate = composer.J();
            if (carpentryBrand$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                carpentryBrand$delegate = w0.q_2.d(prefs, "budget_carpentry_brands", budgetFormMeta5.brands, policy, composer);
            }
            composer.v(false);
            f0.a1_2 carpentryBrand = (f0.a1_2) carpentryBrand$delegate;
            composer.f0(-492369756);
            Object carpentryRemark$delegate = composer.J();
            if (carpentryRemark$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                carpentryRemark$delegate = w0.q_2.d(prefs, "budget_carpentry_remarks", budgetFormMeta5.remarks, policy, composer);
            }
            composer.v(false);
            f0.a1_2 carpentryRemark = (f0.a1_2) carpentryRemark$delegate;
            composer.f0(-492369756);
            Object paintEdit$delegate = composer.J();
            if (paintEdit$delegate == empty) {
                paintEdit$delegate = f0.x_2.M(Boolean.TRUE, policy);
                composer.s0(paintEdit$delegate);
            }
            composer.v(false);
            f0.a1_2 paintEdit = (f0.a1_2) paintEdit$delegate;
            composer.f0(-492369756);
            Object paintQuantity$delegate = composer.J();
            BudgetFormMeta budgetFormMeta6 = BudgetCatalog.painting;
            if (paintQuantity$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                paintQuantity$delegate = w0.q_2.d(prefs, "budget_paint_quantitys", budgetFormMeta6.quantities, policy, composer);
            }
            composer.v(false);
            f0.a1_2 paintQuantity = (f0.a1_2) paintQuantity$delegate;
            composer.f0(-492369756);
            Object paintPrice$delegate = composer.J();
            if (paintPrice$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                paintPrice$delegate = w0.q_2.d(prefs, "budget_paint_unit_prices", budgetFormMeta6.unitPrices, policy, composer);
            }
            composer.v(false);
            f0.a1_2 paintPrice = (f0.a1_2) paintPrice$delegate;
            composer.f0(-492369756);
            Object paintBrand$delegate = composer.J();
            if (paintBrand$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                paintBrand$delegate = w0.q_2.d(prefs, "budget_paint_brands", budgetFormMeta6.brands, policy, composer);
            }
            composer.v(false);
            f0.a1_2 paintBrand = (f0.a1_2) paintBrand$delegate;
            composer.f0(-492369756);
            Object paintRemark$delegate = composer.J();
            if (paintRemark$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                paintRemark$delegate = w0.q_2.d(prefs, "budget_paint_remarks", budgetFormMeta6.remarks, policy, composer);
            }
            composer.v(false);
            f0.a1_2 paintRemark = (f0.a1_2) paintRemark$delegate;
            composer.f0(-492369756);
            Object ceilingEdit$delegate = composer.J();
            if (ceilingEdit$delegate == empty) {
                ceilingEdit$delegate = f0.x_2.M(Boolean.TRUE, policy);
                composer.s0(ceilingEdit$delegate);
            }
            composer.v(false);
            f0.a1_2 ceilingEdit = (f0.a1_2) ceilingEdit$delegate;
            composer.f0(-492369756);
            Object ceilingQuantity$delegate = composer.J();
            BudgetFormMeta budgetFormMeta7 = BudgetCatalog.ceiling;
            if (ceilingQuantity$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                ceilingQuantity$delegate = w0.q_2.d(prefs, "budget_ceiling_quantitys", budgetFormMeta7.quantities, policy, composer);
            }
            composer.v(false);
            f0.a1_2 ceilingQuantity = (f0.a1_2) ceilingQuantity$delegate;
            composer.f0(-492369756);
            Object ceilingPrice$delegate = composer.J();
            if (ceilingPrice$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                ceilingPrice$delegate = w0.q_2.d(prefs, "budget_ceiling_unit_prices", budgetFormMeta7.unitPrices, policy, composer);
            }
            composer.v(false);
            f0.a1_2 ceilingPrice = (f0.a1_2) ceilingPrice$delegate;
            composer.f0(-492369756);
            Object ceilingBrand$delegate = composer.J();
            if (ceilingBrand$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                // Ceiling brands and remarks, and all four main-material lists, are loaded through
                // readStringList, which returns the stored JSON list or a copy of the catalog
                // default. The other sections go through w0.q_2.d.
                ceilingBrand$delegate = f0.x_2.N(readStringList(prefs, "budget_ceiling_brands", budgetFormMeta7.getBrands()));
                composer.r0(ceilingBrand$delegate);
            }
            composer.y();
            f0.a1_2 ceilingBrand = (f0.a1_2) ceilingBrand$delegate;
            composer.f0(-492369756);
            Object ceilingRemark$delegate = composer.V();
            if (ceilingRemark$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                ceilingRemark$delegate = f0.x_2.N(readStringList(prefs, "budget_ceiling_remarks", budgetFormMeta7.getRemarks()));
                composer.r0(ceilingRemark$delegate);
            }
            composer.y();
            f0.a1_2 ceilingRemark = (f0.a1_2) ceilingRemark$delegate;
            composer.f0(-492369756);
            Object mainEdit$delegate = composer.V();
            if (mainEdit$delegate == empty) {
                mainEdit$delegate = f0.x_2.N(Boolean.TRUE);
                composer.r0(mainEdit$delegate);
            }
            composer.y();
            f0.a1_2 mainEdit = (f0.a1_2) mainEdit$delegate;
            composer.f0(-492369756);
            Object mainQuantity$delegate = composer.V();
            BudgetFormMeta budgetFormMeta8 = BudgetCatalog.mainMaterial;
            if (mainQuantity$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                // The preferences keys use the "main_material" spelling. applyPreferenceMap
                // instead looks this section up under the map key "mainMaterial", so the two
                // naming schemes are independent.
                mainQuantity$delegate = f0.x_2.N(readStringList(prefs, "budget_main_material_quantitys", budgetFormMeta8.quantities));
                composer.r0(mainQuantity$delegate);
            }
            composer.y();
            f0.a1_2 mainQuantity = (f0.a1_2) mainQuantity$delegate;
            composer.f0(-492369756);
            Object mainPrice$delegate = composer.V();
            if (mainPrice$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                mainPrice$delegate = f0.x_2.N(readStringList(prefs, "budget_main_material_unit_prices", budgetFormMeta8.unitPrices));
                composer.r0(mainPrice$delegate);
            }
            composer.y();
            f0.a1_2 mainPrice = (f0.a1_2) mainPrice$delegate;
            composer.f0(-492369756);
            Object mainBrand$delegate = composer.V();
            if (mainBrand$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                mainBrand$delegate = f0.x_2.N(readStringList(prefs, "budget_main_material_brands", budgetFormMeta8.getBrands()));
                composer.r0(mainBrand$delegate);
            }
            composer.y();
            f0.a1_2 mainBrand = (f0.a1_2) mainBrand$delegate;
            composer.f0(-492369756);
            Object mainRemark$delegate = composer.V();
            if (mainRemark$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                mainRemark$delegate = f0.x_2.N(readStringList(prefs, "budget_main_material_remarks", budgetFormMeta8.getRemarks()));
                composer.r0(mainRemark$delegate);
            }
            composer.y();
            f0.a1_2 mainRemark = (f0.a1_2) mainRemark$delegate;
            composer.f0(-492369756);
            Object extraEdit$delegate = composer.V();
            if (extraEdit$delegate == empty) {
                extraEdit$delegate = f0.x_2.N(Boolean.TRUE);
                composer.r0(extraEdit$delegate);
            }
            composer.y();
            f0.a1_2 extraEdit = (f0.a1_2) extraEdit$delegate;
            composer.f0(-492369756);
            Object extraItems$delegate = composer.V();
            if (extraItems$delegate == empty) {
                Intrinsics.checkNotNull(prefs);
                // Extra rows are stored under one key as a JSON array of objects. When the key is
                // absent, the list starts empty.
                String json = prefs.getString("budget_extra_items", null);
                ArrayList storedExtras;
                if (json == null) {
                    storedExtras = new ArrayList<>();
                } else {
                    try {
                        JSONArray array = new JSONArray(json);
                        storedExtras = new ArrayList<>();
                        // Visits the array's entries by index. Each entry must be a JSON object,
                        // otherwise getJSONObject throws and the catch below takes over.
                        q6.c_2 it = m4.b_2.b0(0, array.length()).iterator();
                        while (it.c) {
                            JSONObject obj = array.getJSONObject(it.nextInt());
                            // Missing fields take the defaults given here: id 0; empty name, unit,
                            // brand and remark; quantity and unitPrice "0". For example,
                            // {"name":"Tiles"} loads as an ExtraItem with id 0 and quantity "0".
                            // Under org.json, a non-text value such as a numeric quantity 5 comes
                            // back as its text, "5".
                            long id = obj.optLong("id", 0L);
                            String name = obj.optString("name", "");
                            String unit = obj.optString("unit", "");
                            String quantity = obj.optString("quantity", "0");
                            String unitPrice = obj.optString("unitPrice", "0");
                            String brand = obj.optString("brand", "");
                            String remark = obj.optString("remark", "");
                            storedExtras.add(new ExtraItem(id, name, unit, quantity, unitPrice, brand, remark));
                        }
                    } catch (Exception e) {
                        // Any failure, whether bad JSON or a non-object entry, discards every row
                        // parsed so far. The result is an empty list, not a partial one.
                        storedExtras = new ArrayList<>();
                    }
                }
                extraItems$delegate = f0.x_2.N(storedExtras);
                composer.r0(extraItems$delegate);
            }
            composer.y();
            f0.a1_2 extraItems = (f0.a1_2) extraItems$delegate;
            // Receives prefs followed by project name, area, the four lists of all eight sections
            // and the extra rows, in the same order savePreferences takes them. A holder added to
            // the saved set has to be added here in the matching position.
            PreferenceStateEffect preferenceStateEffect = new PreferenceStateEffect(prefs, projectName, savedArea2, demolishQuantity, demolishPrice, demolishBrand, demolishRemark, plumbingQuantity, plumbingPrice, plumbingBrand, plumbingRemark, waterproofQuantity, waterproofPrice, waterproofBrand, waterproofRemark, masonryQuantity, masonryPrice, masonryBrand, masonryRemark, carpentryQuantity, carpentryPrice, carpentryBrand, carpentryRemark, paintQuantity, paintPrice, paintBrand, paintRemark, ceilingQuantity, ceilingPrice, ceilingBrand, ceilingRemark, mainQuantity, mainPrice, mainBrand, mainRemark, extraItems);
            kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
            // Registered with the constant Unit key, so the key itself never changes from one pass
            // to the next.
            f0.x_2.d(effectKey, preferenceStateEffect, composer);
            Integer validate = expandedStage.e();
            composer.f0(1369295145);
            // The eighteen holders checked here are exactly the ones updateTotal reads: sixteen
            // quantity and price lists, extra rows and grandTotal. Project name, area, brands and
            // remarks are not among them, so edits to those do not rebuild the job.
            boolean changed3 = composer.g(demolishQuantity) | composer.g(demolishPrice) | composer.g(plumbingQuantity) | composer.g(plumbingPrice) | composer.g(waterproofQuantity) | composer.g(waterproofPrice) | composer.g(masonryQuantity)
                    | composer.g(masonryPrice) | composer.g(carpentryQuantity) | composer.g(carpentryPrice) | composer.g(paintQuantity) | composer.g(paintPrice) | composer.g(ceilingQuantity) | composer.g(ceilingPrice)
                    | composer.g(mainQuantity) | composer.g(mainPrice) | composer.g(extraItems) | composer.g(grandTotal);
            Object totalEffect$delegate = composer.V();
            if (changed3 || totalEffect$delegate == empty) {
                // Arguments follow updateTotal's order, then null and a mode of 0. The second job
                // below is built identically except that its mode is 1.
                totalEffect$delegate = new SettingsSaveJob(demolishQuantity, demolishPrice, plumbingQuantity, plumbingPrice, waterproofQuantity, waterproofPrice, masonryQuantity, masonryPrice, carpentryQuantity, carpentryPrice, paintQuantity, paintPrice, ceilingQuantity,
                        ceilingPrice, mainQuantity, mainPrice, extraItems, grandTotal, null, 0);
                composer.r0(totalEffect$delegate);
            }
            k6.e_2 saveEffect = (k6.e_2) totalEffect$delegate;
            composer.y();
            // Keyed by expandedStage's current int, so a change to that value is what gives this
            // job a new key.
            f0.x_2.e(composer, validate, saveEffect);
            composer.f0(1369295207);
            boolean changed4 = composer.g(demolishQuantity) | composer.g(demolishPrice) | composer.g(plumbingQuantity) | composer.g(plumbingPrice) | composer.g(waterproofQuantity) | composer.g(waterproofPrice) | composer.g(masonryQuantity)
                    | composer.g(masonryPrice) | composer.g(carpentryQuantity) | composer.g(carpentryPrice) | composer.g(paintQuantity) | composer.g(paintPrice) | composer.g(ceilingQuantity) | composer.g(ceilingPrice)
                    | composer.g(mainQuantity) | composer.g(mainPrice) | composer.g(extraItems) | composer.g(grandTotal);
            Object initialTotalEffect$delegate = composer.V();
            if (changed4 || initialTotalEffect$delegate == empty) {
                // Same eighteen holders as the first job, with mode 1. It is stored through r0 and
                // then used as the effect below.
                SettingsSaveJob settingsSaveJob = new SettingsSaveJob(demolishQuantity, demolishPrice, plumbingQuantity, plumbingPrice, waterproofQuantity, waterproofPrice, masonryQuantity, masonryPrice, carpentryQuantity, carpentryPrice, paintQuantity, paintPrice, ceilingQuantity,
                        ceilingPrice, mainQuantity, mainPrice, extraItems, grandTotal, null, 1);
                composer.r0(settingsSaveJob);
                initialTotalEffect$delegate = settingsSaveJob;
            }
            k6.e_2 saveEffect2 = (k6.e_2) initialTotalEffect$delegate;
            composer.y();
            // Keyed by the same constant Unit as the preference effect, unlike the first save job.
            f0.x_2.e(composer, effectKey, saveEffect2);
            composer.f0(1415292195);
            // Dark and light colour pairs are chosen here once per pass from darkTheme.
            // surfaceColor is shared by the summary card and the list content.
            long surfaceColor = darkTheme ? v0.ColorKt.Color(4280032286L)
                    : ((androidx.compose.material3.s0_2) composer.m(androidx.compose.material3.u0_2.a)).f();
            composer.y();
            composer.f0(1415292284);
            long titleColor;
            if (darkTheme) {
                int colorIndex = v0.o_2.i;
                titleColor = v0.b0.m();
            } else {
                titleColor = ((androidx.compose.material3.s0_2) composer.m(androidx.compose.material3.u0_2.a)).c();
            }
            composer.y();
            composer.f0(1415292374);
            long subtextColor = darkTheme ? v0.ColorKt.Color(4288190623L)
                    : ((androidx.compose.material3.s0_2) composer.m(androidx.compose.material3.u0_2.a)).d();
            composer.y();
            // Page background: one of two fixed colours, chosen by the theme flag.
            long bgColor = darkTheme ? v0.o_2.b : v0.ColorKt.Color(4294309882L);
            long amountColor = v0.ColorKt.Color(4294924066L);
            long accentColor = v0.ColorKt.Color(4278219007L);
            long accentBgLight = darkTheme ? v0.ColorKt.Color(4281084974L) : v0.ColorKt.Color(4294965734L);
            long stageLabelColor = v0.ColorKt.Color(4283614234L);
            long textOnDarkBg;
            if (darkTheme) {
                textOnDarkBg = v0.ColorKt.Color(4280032286L);
            } else {
                int colorIndex = v0.o_2.i;
                textOnDarkBg = v0.b0.m();
            }
            long textOnDarkBg2 = darkTheme ? v0.ColorKt.Color(4281084974L) : v0.ColorKt.Color(4294638330L);
            long textOnDarkBg3 = darkTheme ? v0.ColorKt.Color(4281084974L) : v0.ColorKt.Color(4293457149L);
            // bgColor is applied over the modifier the caller passed in, so the caller's modifier
            // sits underneath the background.
            q0.m_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier), bgColor);
            composer.f0(-483455358);
            h1.d0_2 columnMeasurePolicy = s.t_2.a(s.i_2.c, q0.a_2.k, composer);
            composer.f0(-1323940314);
            int compositeKeyHash = f0.x_2.F(composer);
            f0.l1_2 localMap = composer.D();
            j1.k_2.D.getClass();
            j1.o_2 nodeFactory = j1.j_2.a();
            m0.b_2 materializedModifier = n6.a_2.P(backgroundModifier);
            composer.i0();
            if (composer.G()) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            j1.i_2 setCompositeKeyHash = w0.q_2.e(composer, composer, columnMeasurePolicy, composer, localMap);
            if (composer.G() || !Intrinsics.areEqual(composer.V(), compositeKeyHash)) {
                w0.q_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f0.x1_2.b(composer);
            androidx.activity.b_2.q(0, materializedModifier, f0.x1_2.a(composer), composer, 2058660585);
            // Title text comes from the budget_title string resource. It is drawn at size 16 with
            // the weight from u.g.E() in titleColor.
            String title = m4.b_2.Y(R.string.budget_title, composer);
            long titleSize = q5.c_2.L(16);
            v1.k_2 normalWeight = v1.k_2.b;
            v1.k_2 boldWeight = u.g.E();
            q0.j_2 companion = q0.j_2.b;
            androidx.compose.material3.t4_2.b(title,
                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(companion), 0.0F, 10,
                    0.0F, 5, 5), titleColor, titleSize, boldWeight, 0L, b2.l_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
            androidx.compose.material3.g0_2 cardColors = androidx.compose.material3.y0_2.l(surfaceColor, composer, 0, 14);
            float cornerRadius = 8;
            x.d_2 shape = x.e_2.a(cornerRadius);
            androidx.compose.material3.h0_2 elevation = androidx.compose.material3.y0_2.m(1, composer, 62);
            // The summary card receives the area text and number holders, all sixteen quantity and
            // price lists, the extra rows and grandTotal, but no brands, remarks or edit flags.
            androidx.compose.material3.y0_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(companion),
                    16, cornerRadius), shape, cardColors, elevation,
                    n6.a_2.r(composer, -405149860,
                    new BudgetCard(subtextColor, areaText, savedArea2, demolishQuantity, demolishPrice, plumbingQuantity, plumbingPrice, waterproofQuantity, waterproofPrice, masonryQuantity, masonryPrice, carpentryQuantity, carpentryPrice, paintQuantity,
                    paintPrice, ceilingQuantity, ceilingPrice, mainQuantity, mainPrice, extraItems, grandTotal, titleColor, darkTheme, amountColor)), composer, 196614, 16);
            // Zero padding is applied to the list, and the s.u_2.b call with weight 1.0F takes the
            // column space left after the title and card.
            q0.m_2 listModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(s.u_2.b(companion,
                    1.0F)), paddingValues);
            // HomeListContent receives every holder built above, plus prefs and context. It is the
            // only child given the brands, remarks, edit flags, quota state, saved library names
            // and pendingExport.
            m4.b_2.a(0, 254, composer,
                    new HomeListContent(surfaceColor, subtextColor, isQuotaExpanded, darkTheme, titleColor, quotaCategories, regions, accentColor, quotaRegion, context, demolishPrice, plumbingPrice, waterproofPrice, masonryPrice, carpentryPrice, paintPrice,
                    ceilingPrice, mainPrice, demolishQuantity, plumbingQuantity, waterproofQuantity, masonryQuantity, carpentryQuantity, paintQuantity, ceilingQuantity, mainQuantity, extraItems, grandTotal, prefs,
                    projectName, savedArea2, demolishBrand, demolishRemark, plumbingBrand, plumbingRemark, waterproofBrand, waterproofRemark, masonryBrand, masonryRemark, carpentryBrand, carpentryRemark, paintBrand, paintRemark,
                    ceilingBrand, ceilingRemark, mainBrand, mainRemark, savedLibraries, pendingExport, accentBgLight, demolishEdit, plumbingEdit, waterproofEdit, masonryEdit, carpentryEdit, paintEdit, ceilingEdit, mainEdit,
                    stageLabelColor, extraEdit, textOnDarkBg3, textOnDarkBg, textOnDarkBg2, amountColor), null, null, listModifier, null, null, null, false);
            // Runs after the list on every pass through this branch. It passes the current
            // pendingExport value, possibly null, to u.g.d.
            u.g.d((ExportData) pendingExport.getValue(), composer, 0);
            composer.y();
            composer.x();
            composer.y();
            composer.y();
            resultPadding = paddingValues;
        }
        f0.p1_2 endRestartGroup = composer.z();
        if (endRestartGroup != null) {
            // The restart lambda gets the original modifier and changed bits, along with
            // resultPadding. That is the caller's padding on the bypass path and the zero padding
            // otherwise.
            endRestartGroup.c(new ComposableRestart(modifier, resultPadding, changed, 0));
        }
    }

    /**
     * Parameters come in this order: eight price holders, eight quantity holders, extra rows,
     * grandTotal, prefs, project name, area, sixteen brand and remark holders, and the map. Only
     * price holders whose section key is present in the map change; quantities, brands and remarks
     * are kept. Afterwards, the total is recomputed and everything is saved.
     */
    public static final void applyPreferenceMap(f0.a1_2 demolishUnitPrices, f0.a1_2 plumbingUnitPrices, f0.a1_2 waterproofUnitPrices, f0.a1_2 masonryUnitPrices, f0.a1_2 carpentryUnitPrices, f0.a1_2 paintUnitPrices,
            f0.a1_2 ceilingUnitPrices, f0.a1_2 mainMaterialUnitPrices, f0.a1_2 demolishQuantitys, f0.a1_2 plumbingQuantitys, f0.a1_2 waterproofQuantitys, f0.a1_2 masonryQuantitys, f0.a1_2 carpentryQuantitys,
            f0.a1_2 paintQuantitys, f0.a1_2 ceilingQuantitys, f0.a1_2 mainMaterialQuantitys, f0.a1_2 extraItems, f0.a1_2 grandTotal, SharedPreferences prefs,
            f0.a1_2 projectName, f0.a1_2 decorationArea, f0.a1_2 demolishBrands, f0.a1_2 demolishRemarks, f0.a1_2 plumbingBrands, f0.a1_2 plumbingRemarks, f0.a1_2 waterproofBrands,
            f0.a1_2 waterproofRemarks, f0.a1_2 masonryBrands, f0.a1_2 masonryRemarks, f0.a1_2 carpentryBrands, f0.a1_2 carpentryRemarks, f0.a1_2 paintBrands, f0.a1_2 paintRemarks,
            f0.a1_2 ceilingBrands, f0.a1_2 ceilingRemarks, f0.a1_2 mainMaterialBrands, f0.a1_2 mainMaterialRemarks, LinkedHashMap map) {
        // A present key replaces that section's prices with formatted text. For example, [25.0,
        // 180.5, 260] becomes ["25","180.50","260"]. An absent key leaves the section as it was.
        // Each element is cast to Number, so a non-numeric element throws ClassCastException.
        List list = (List) map.get("demolish");
        if (list != null) {
            Iterable values = (Iterable) list;
            // The capacity argument is only a size hint. The list still grows one formatted entry
            // per map value.
            ArrayList formatted = new ArrayList<>(z5.m_2.T(values));
            for (Number number : (Iterable<Number>) values) {
                formatted.add(formatNumber(number.doubleValue()));
            }
            // The whole price list is replaced. If the preset list is shorter than the quantities,
            // sumProducts counts the missing prices as 0; if it is longer, the extra prices are
            // ignored.
            demolishUnitPrices.setValue(formatted);
        }
        List list2 = (List) map.get("plumbing");
        if (list2 != null) {
            Iterable values = (Iterable) list2;
            ArrayList formatted = new ArrayList<>(z5.m_2.T(values));
            for (Number number : (Iterable<Number>) values) {
                formatted.add(formatNumber(number.doubleValue()));
            }
            plumbingUnitPrices.setValue(formatted);
        }
        List list3 = (List) map.get("waterproof");
        if (list3 != null) {
            Iterable values = (Iterable) list3;
            ArrayList formatted = new ArrayList<>(z5.m_2.T(values));
            for (Number number : (Iterable<Number>) values) {
                formatted.add(formatNumber(number.doubleValue()));
            }
            waterproofUnitPrices.setValue(formatted);
        }
        List list4 = (List) map.get("masonry");
        if (list4 != null) {
            Iterable values = (Iterable) list4;
            ArrayList formatted = new ArrayList<>(z5.m_2.T(values));
            for (Number number : (Iterable<Number>) values) {
                formatted.add(formatNumber(number.doubleValue()));
            }
            masonryUnitPrices.setValue(formatted);
        }
        List list5 = (List) map.get("carpentry");
        if (list5 != null) {
            Iterable values = (Iterable) list5;
            ArrayList formatted = new ArrayList<>(z5.m_2.T(values));
            for (Number number : (Iterable<Number>) values) {
                formatted.add(formatNumber(number.doubleValue()));
            }
            carpentryUnitPrices.setValue(formatted);
        }
        List list6 = (List) map.get("paint");
        if (list6 != null) {
            Iterable values = (Iterable) list6;
            ArrayList formatted = new ArrayList<>(z5.m_2.T(values));
            for (Number number : (Iterable<Number>) values) {
                formatted.add(formatNumber(number.doubleValue()));
            }
            paintUnitPrices.setValue(formatted);
        }
        List list7 = (List) map.get("ceiling");
        if (list7 != null) {
            Iterable values = (Iterable) list7;
            ArrayList formatted = new ArrayList<>(z5.m_2.T(values));
            for (Number number : (Iterable<Number>) values) {
                formatted.add(formatNumber(number.doubleValue()));
            }
            ceilingUnitPrices.setValue(formatted);
        }
        // The map key here is "mainMaterial", while the preferences keys for this section use
        // "main_material".
        List list8 = (List) map.get("mainMaterial");
        if (list8 != null) {
            Iterable values = (Iterable) list8;
            ArrayList formatted = new ArrayList<>(z5.m_2.T(values));
            for (Number number : (Iterable<Number>) values) {
                formatted.add(formatNumber(number.doubleValue()));
            }
            mainMaterialUnitPrices.setValue(formatted);
        }
        // Recomputed after all the price replacements, so grandTotal reflects the new prices
        // before anything is saved.
        updateTotal(demolishQuantitys, demolishUnitPrices, plumbingQuantitys, plumbingUnitPrices, waterproofQuantitys, waterproofUnitPrices, masonryQuantitys, masonryUnitPrices, carpentryQuantitys, carpentryUnitPrices, paintQuantitys, paintUnitPrices, ceilingQuantitys, ceilingUnitPrices, mainMaterialQuantitys, mainMaterialUnitPrices, extraItems,
                grandTotal);
        // Runs last, so the saved prices are the formatted preset values just set. grandTotal
        // itself has no key and is not saved.
        savePreferences(prefs, projectName, decorationArea, demolishQuantitys, demolishUnitPrices, demolishBrands, demolishRemarks, plumbingQuantitys, plumbingUnitPrices, plumbingBrands, plumbingRemarks, waterproofQuantitys, waterproofUnitPrices,
                waterproofBrands, waterproofRemarks, masonryQuantitys, masonryUnitPrices, masonryBrands, masonryRemarks, carpentryQuantitys, carpentryUnitPrices, carpentryBrands, carpentryRemarks, paintQuantitys, paintUnitPrices, paintBrands,
                paintRemarks, ceilingQuantitys, ceilingUnitPrices, ceilingBrands, ceilingRemarks, mainMaterialQuantitys, mainMaterialUnitPrices, mainMaterialBrands, mainMaterialRemarks, extraItems);
    }

    /**
     * Writes project name, area, the four lists of each section and the extra rows into a single
     * editor. Each list is stored as a JSON string under a fixed key that BudgetScreen reads back,
     * and the extra rows go under their own key as an array of objects.
     */
    public static final void savePreferences(SharedPreferences prefs, f0.a1_2 projectName, f0.a1_2 decorationArea, f0.a1_2 demolishQuantitys, f0.a1_2 demolishUnitPrices,
            f0.a1_2 demolishBrands, f0.a1_2 demolishRemarks, f0.a1_2 plumbingQuantitys, f0.a1_2 plumbingUnitPrices, f0.a1_2 plumbingBrands, f0.a1_2 plumbingRemarks, f0.a1_2 waterproofQuantitys,
            f0.a1_2 waterproofUnitPrices, f0.a1_2 waterproofBrands, f0.a1_2 waterproofRemarks, f0.a1_2 masonryQuantitys, f0.a1_2 masonryUnitPrices, f0.a1_2 masonryBrands, f0.a1_2 masonryRemarks,
            f0.a1_2 carpentryQuantitys, f0.a1_2 carpentryUnitPrices, f0.a1_2 carpentryBrands, f0.a1_2 carpentryRemarks, f0.a1_2 paintQuantitys, f0.a1_2 paintUnitPrices, f0.a1_2 paintBrands,
            f0.a1_2 paintRemarks, f0.a1_2 ceilingQuantitys, f0.a1_2 ceilingUnitPrices, f0.a1_2 ceilingBrands, f0.a1_2 ceilingRemarks, f0.a1_2 mainMaterialQuantitys, f0.a1_2 mainMaterialUnitPrices,
            f0.a1_2 mainMaterialBrands, f0.a1_2 mainMaterialRemarks, f0.a1_2 extraItems) {
        try {
            // One editor collects every write. Nothing reaches the preferences until apply at the
            // end, so a failure part way through leaves all keys as they were.
            SharedPreferences.Editor edit = prefs.edit();
            edit.putString("budget_project_name", (String) projectName.getValue());
            // The area is narrowed to float, so a value with no exact float form is stored rounded
            // and reads back slightly different. For example, 0.1 returns as 0.10000000149011612.
            edit.putFloat("budget_decoration_area", (float) ((Number) decorationArea.getValue()).doubleValue());
            // Each holder's value is cast to List. putStringList then casts its elements to
            // String, so a holder holding anything else fails the whole save.
            putStringList(edit, "budget_demolish_quantitys", (List) demolishQuantitys.getValue());
            putStringList(edit, "budget_demolish_unit_prices", (List) demolishUnitPrices.getValue());
            putStringList(edit, "budget_demolish_brands", (List) demolishBrands.getValue());
            putStringList(edit, "budget_demolish_remarks", (List) demolishRemarks.getValue());
            putStringList(edit, "budget_plumbing_quantitys", (List) plumbingQuantitys.getValue());
            putStringList(edit, "budget_plumbing_unit_prices", (List) plumbingUnitPrices.getValue());
            putStringList(edit, "budget_plumbing_brands", (List) plumbingBrands.getValue());
            putStringList(edit, "budget_plumbing_remarks", (List) plumbingRemarks.getValue());
            putStringList(edit, "budget_waterproof_quantitys", (List) waterproofQuantitys.getValue());
            putStringList(edit, "budget_waterproof_unit_prices", (List) waterproofUnitPrices.getValue());
            putStringList(edit, "budget_waterproof_brands", (List) waterproofBrands.getValue());
            putStringList(edit, "budget_waterproof_remarks", (List) waterproofRemarks.getValue());
            putStringList(edit, "budget_masonry_quantitys", (List) masonryQuantitys.getValue());
            putStringList(edit, "budget_masonry_unit_prices", (List) masonryUnitPrices.getValue());
            putStringList(edit, "budget_masonry_brands", (List) masonryBrands.getValue());
            putStringList(edit, "budget_masonry_remarks", (List) masonryRemarks.getValue());
            putStringList(edit, "budget_carpentry_quantitys", (List) carpentryQuantitys.getValue());
            putStringList(edit, "budget_carpentry_unit_prices", (List) carpentryUnitPrices.getValue());
            putStringList(edit, "budget_carpentry_brands", (List) carpentryBrands.getValue());
            putStringList(edit, "budget_carpentry_remarks", (List) carpentryRemarks.getValue());
            putStringList(edit, "budget_paint_quantitys", (List) paintQuantitys.getValue());
            putStringList(edit, "budget_paint_unit_prices", (List) paintUnitPrices.getValue());
            putStringList(edit, "budget_paint_brands", (List) paintBrands.getValue());
            putStringList(edit, "budget_paint_remarks", (List) paintRemarks.getValue());
            putStringList(edit, "budget_ceiling_quantitys", (List) ceilingQuantitys.getValue());
            putStringList(edit, "budget_ceiling_unit_prices", (List) ceilingUnitPrices.getValue());
            putStringList(edit, "budget_ceiling_brands", (List) ceilingBrands.getValue());
            putStringList(edit, "budget_ceiling_remarks", (List) ceilingRemarks.getValue());
            putStringList(edit, "budget_main_material_quantitys", (List) mainMaterialQuantitys.getValue());
            putStringList(edit, "budget_main_material_unit_prices", (List) mainMaterialUnitPrices.getValue());
            putStringList(edit, "budget_main_material_brands", (List) mainMaterialBrands.getValue());
            putStringList(edit, "budget_main_material_remarks", (List) mainMaterialRemarks.getValue());
            // Writes the same seven fields the loader in BudgetScreen reads, under the same field
            // names. A field renamed on one side loads as its default on the other.
            List extras = (List) extraItems.getValue();
            JSONArray extrasArray = new JSONArray();
            for (ExtraItem extraItem : (List<ExtraItem>) extras) {
                JSONObject obj = new JSONObject();
                obj.put("id", extraItem.id);
                obj.put("name", extraItem.name);
                obj.put("unit", extraItem.unit);
                obj.put("quantity", extraItem.quantity);
                obj.put("unitPrice", extraItem.unitPrice);
                obj.put("brand", extraItem.brand);
                obj.put("remark", extraItem.remark);
                extrasArray.put(obj);
            }
            // Same key that BudgetScreen parses into ExtraItem objects.
            edit.putString("budget_extra_items", extrasArray.toString());
            // apply is called only after every put has succeeded.
            edit.apply();
        } catch (Throwable th) {
            // JSONObject.put declares the checked JSONException. rethrow passes it, or any other
            // throwable, on unchanged without a throws clause on this method.
            throw rethrow(th);
        }
    }

    // Stored values replace the given ones, except where the given value is "0".
    public static final ArrayList mergeStoredQuantities(SharedPreferences prefs, List defaultValues, String key, List essentialKeys) {
        // A null prefs throws NullPointerException here, before any read.
        Intrinsics.checkNotNull(prefs);
        // Uses essentialKeys, not defaultValues, as the fallback. So when the key is absent,
        // essentialKeys is what overrides the defaults.
        ArrayList keepStored = loadStringList(prefs, key, essentialKeys);
        // The result always has exactly defaultValues' length. Stored entries past that length are
        // dropped, and positions past the stored length keep their defaults.
        ArrayList merged = z5.k_2.m0((Collection) defaultValues);
        int size = merged.size();
        for (int i = 0; i < size; i++) {
            // Tests the default at i, because merged.set only ever touches index i itself. For
            // example, defaults ["280","0","12"] with stored ["300","5"] trace as: i=0 gives
            // "300"; i=1 keeps "0"; i=2 keeps "12", since only two values were stored.
            if (i < keepStored.size() && !Intrinsics.areEqual(merged.get(i), "0")) {
                merged.set(i, keepStored.get(i));
            }
        }
        return merged;
    }

    /**
     * Reads each section's quantity and price lists, sums their products with sumProducts, adds
     * the extra rows' totals, and sets grandTotal once. With the catalog defaults and no extra
     * rows, the eight sections give 13060 + 15980 + 5340 + 24615 + 11205 + 41740 + 3370 + 30810 =
     * 146120, assuming J reads each text as the number it spells.
     */
    public static final void updateTotal(f0.a1_2 demolishQuantitys, f0.a1_2 demolishUnitPrices, f0.a1_2 plumbingQuantitys, f0.a1_2 plumbingUnitPrices, f0.a1_2 waterproofQuantitys, f0.a1_2 waterproofUnitPrices,
            f0.a1_2 masonryQuantitys, f0.a1_2 masonryUnitPrices, f0.a1_2 carpentryQuantitys, f0.a1_2 carpentryUnitPrices, f0.a1_2 paintQuantitys, f0.a1_2 paintUnitPrices, f0.a1_2 ceilingQuantitys,
            f0.a1_2 ceilingUnitPrices, f0.a1_2 mainMaterialQuantitys, f0.a1_2 mainMaterialUnitPrices, f0.a1_2 extraItems, f0.a1_2 grandTotal) {
        double demolishTotal = sumProducts((List) demolishQuantitys.getValue(), (List) demolishUnitPrices.getValue());
        double extrasTotal = 0.0;
        // Each line adds one section to the running sum, so withMainMaterial ends up as the total
        // of all eight sections. The order of the additions does not change whole-number totals.
        double withPlumbing = sumProducts((List) plumbingQuantitys.getValue(), (List) plumbingUnitPrices.getValue()) + (demolishTotal + 0.0);
        double withWaterproof = sumProducts((List) waterproofQuantitys.getValue(), (List) waterproofUnitPrices.getValue()) + withPlumbing;
        double withMasonry = sumProducts((List) masonryQuantitys.getValue(), (List) masonryUnitPrices.getValue()) + withWaterproof;
        double withCarpentry = sumProducts((List) carpentryQuantitys.getValue(), (List) carpentryUnitPrices.getValue()) + withMasonry;
        double withPaint = sumProducts((List) paintQuantitys.getValue(), (List) paintUnitPrices.getValue()) + withCarpentry;
        double withCeiling = sumProducts((List) ceilingQuantitys.getValue(), (List) ceilingUnitPrices.getValue()) + withPaint;
        double withMainMaterial = sumProducts((List) mainMaterialQuantitys.getValue(), (List) mainMaterialUnitPrices.getValue()) + withCeiling;
        // Extra rows add their own total(). An empty list adds 0.
        for (ExtraItem item : (List<ExtraItem>) extraItems.getValue()) {
            extrasTotal += item.total();
        }
        // A single setValue, so grandTotal never holds a partly summed value.
        grandTotal.setValue(withMainMaterial + extrasTotal);
    }

    /**
     * Draws one section as a card. Six colours are chosen from darkTheme, and then ItemListCard
     * receives the title, expanded flag, items, the four lists and the four change callbacks.
     * Unlike BudgetScreen and ExpandableCard, there is no branch that bypasses the body, so the
     * card is emitted on every call.
     */
    public static final void CategorySection(String title, boolean expanded, k6.c_2 onExpandedChange, List items, List quantities,
            List unitPrices, List brands, List remarks, k6.e_2 onQuantityChange, k6.e_2 onPriceChange, k6.e_2 onBrandChange, k6.e_2 onRemarkChange, boolean darkTheme,
            f0.w composer, int changed) {
        composer.g0(1613636049);
        composer.f0(-662998341);
        // Card, title and subtext colours take fixed values in dark mode and theme-derived values
        // in light mode.
        long cardColor = darkTheme ? v0.ColorKt.Color(4280032286L)
                : ((androidx.compose.material3.s0_2) composer.m(androidx.compose.material3.u0_2.a)).f();
        composer.v(false);
        composer.f0(-662998252);
        long primaryDark = darkTheme ? v0.o_2.d : ((androidx.compose.material3.s0_2) composer.m(androidx.compose.material3.u0_2.a)).c();
        composer.v(false);
        composer.f0(-662998162);
        long subtextColor = darkTheme ? v0.ColorKt.Color(4288190623L)
                : ((androidx.compose.material3.s0_2) composer.m(androidx.compose.material3.u0_2.a)).d();
        composer.v(false);
        // These colours are fixed pairs with no theme lookup: one value when darkTheme is true,
        // another when it is false.
        long textOnDarkBg = darkTheme ? v0.ColorKt.Color(4281084974L) : v0.ColorKt.Color(4293980400L);
        long textOnEditBg = v0.ColorKt.Color(darkTheme ? 4282006076L : 4293457385L);
        long textOnDarkBg2 = darkTheme ? v0.ColorKt.Color(4281084974L) : v0.ColorKt.Color(4293457149L);
        long textOnDarkBg3 = darkTheme ? v0.ColorKt.Color(4280032286L) : v0.o_2.d;
        long textOnDarkBg4 = v0.ColorKt.Color(!darkTheme ? 4294638330L : 4281084974L);
        androidx.compose.material3.g0_2 cardColors = androidx.compose.material3.y0_2.l(cardColor, composer, 0, 14);
        // A null modifier is passed, along with a shape of radius 8. All section data and
        // callbacks go into ItemListCard unchanged.
        androidx.compose.material3.y0_2.b(null, x.e_2.a(8), cardColors, androidx.compose.material3.y0_2.m(1, composer, 62),
                n6.a_2.r(composer, -1783325153,
                new ItemListCard(expanded, title, primaryDark, onExpandedChange, subtextColor, textOnDarkBg, items, quantities, unitPrices, textOnDarkBg2, textOnDarkBg3, textOnDarkBg4, onQuantityChange, textOnEditBg, onPriceChange,
                brands, onBrandChange, remarks, onRemarkChange)), composer, 196608, 17);
        f0.p1_2 endRestartGroup = composer.z();
        if (endRestartGroup != null) {
            // The restart lambda captures every argument plus changed, so a restarted call redraws
            // the same section with the same callbacks.
            endRestartGroup.d = new BudgetSummaryContent2(title, expanded, onExpandedChange, items, quantities, unitPrices, brands, remarks, onQuantityChange, onPriceChange, onBrandChange,
                    onRemarkChange, darkTheme, changed);
        }
    }

    /**
     * A text input drawn inside a rounded box with its own background. Defaults are resolved
     * through the bits in defaults: 0x20 sets textAlign to 5, 0x40 sets singleLine to true, and
     * 0x80 uses y.g0_2.b for keyboardOptions. The field is told to align the box's content to
     * match textAlign.
     */
    public static final void ExpandableCard(String text, kotlin.jvm.functions.Function1 onValueChange, q0.m_2 modifier, long fontSize, long textColor, int textAlign, boolean singleLine, y.g0_2 keyboardOptions, long backgroundColor,
            f0.w composer, int changed, int defaults) {
        composer.g0(-1987439542);
        int dirty;
        // Each parameter owns a group of bits in changed. When the caller left a group at zero,
        // the code fills it with one of two values depending on the composer check for that
        // argument. Otherwise it keeps the caller's bits.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(fontSize) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(textColor) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            int alignBits;
            // When the 0x20 default bit is set, the alignment slot gets the same bits as an
            // unchanged value, whatever textAlign holds.
            if ((defaults & 0x20) == 0 && composer.e(textAlign)) {
                alignBits = 131072;
            } else {
                alignBits = 65536;
            }
            dirty |= alignBits;
        }
        // The 0x180000 bits are always added for singleLine, whether or not the caller set them.
        int dirtyAll = 0x180000 | dirty;
        int keyboardDefault = defaults & 0x80;
        y.g0_2 resolvedKeyboardOptions;
        // With the keyboard default bit set, the keyboard slot is forced as well, and the composer
        // check for keyboardOptions is skipped.
        if (keyboardDefault != 0) {
            dirtyAll = 0xd80000 | dirty;
            resolvedKeyboardOptions = keyboardOptions;
        } else if ((0x1c00000 & changed) == 0) {
            resolvedKeyboardOptions = keyboardOptions;
            dirtyAll |= composer.g(keyboardOptions) ? 8388608 : 4194304;
        } else {
            resolvedKeyboardOptions = keyboardOptions;
        }
        if ((changed & 0xe000000) == 0) {
            dirtyAll |= composer.f(backgroundColor) ? 67108864 : 33554432;
        }
        // The body is bypassed only when the masked flag word equals 38347922 and H() holds. In
        // that case, the restart below gets the parameters as received.
        if ((dirtyAll & 0xb6db6db) == 38347922 && composer.H()) {
            composer.a0();
        } else {
            composer.c0();
            // When changed bit 1 is set and F() is false, defaults are not applied. Only the
            // alignment slot is cleared if its default bit is set.
            if ((changed & 1) != 0 && !composer.F()) {
                composer.a0();
                dirtyAll = (defaults & 0x20) != 0 ? dirtyAll & ~0x70000 : dirtyAll;
            } else {
                // textAlign becomes 5 here, so the alignment and text style below see 5, not the
                // value the caller passed.
                if ((defaults & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                    textAlign = 5;
                }
                // resolvedKeyboardOptions is also what the restart lambda receives, so a restarted
                // call gets the resolved options back.
                resolvedKeyboardOptions = keyboardDefault != 0 ? y.g0_2.b : resolvedKeyboardOptions;
                singleLine = (defaults & 0x40) != 0 ? true : singleLine;
            }
            composer.w();
            float cornerRadius = 6;
            // The caller's modifier gets the background and a rounded shape of radius 6 here. The
            // text field inside gets a fresh modifier instead.
            q0.m_2 boxModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(modifier, backgroundColor, x.e_2.a(cornerRadius)),
                    cornerRadius, 0.0F, 2);
            // textAlign 3 picks q0.a_2.d, 6 picks q0.a_2.e, and any other value picks q0.a_2.c.
            // That includes the default 5.
            q0.d_2 alignment = textAlign == 3 ? q0.a_2.d : textAlign == 6 ? q0.a_2.e : q0.a_2.c;
            composer.f0(733328855);
            h1.d0_2 boxMeasurePolicy = s.p_2.c(alignment, false, composer);
            composer.f0(-1323940314);
            int compositeKeyHash = composer.N;
            f0.l1_2 localMap = composer.p();
            j1.k_2.D.getClass();
            j1.o_2 nodeFactory = j1.j_2.b;
            m0.b_2 materializedModifier = n6.a_2.P(boxModifier);
            composer.i0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.u0();
            }
            f0.x_2.U(composer, boxMeasurePolicy, j1.j_2.f);
            f0.x_2.U(composer, localMap, j1.j_2.e);
            j1.i_2 setCompositeKeyHash = j1.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                androidx.activity.b_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            materializedModifier.H(new f0.x1_2(composer), composer, 0);
            composer.f0(2058660585);
            q1.y_2 textStyle;
            // Colour, size and textAlign go into the style. Everything else is left at the style's
            // own defaults.
            textStyle = new q1.y_2(textColor, fontSize, null, 0L, new b2.l_2(textAlign), 0L, 16744444, 0);
            // The text, callback, style, resolved keyboard options and singleLine reach the field
            // here. The last int argument packs the dirty bits that y.m0_2.d takes.
            y.m0_2.d(text, onValueChange, androidx.compose.foundation.layout.c_2.d(q0.j_2.b), false, textStyle, resolvedKeyboardOptions, null, singleLine, 0, 0, null,
                    null, null, null, null, composer,
                    dirtyAll << 6 & 0xe000000 | (dirtyAll & 0xe | 0x180 | dirtyAll & 0x70 | dirtyAll >> 3 & 0x380000), 0, 65176);
            androidx.activity.b_2.u(composer, false, true, false, false);
        }
        f0.p1_2 endRestartGroup = composer.z();
        if (endRestartGroup != null) {
            // Captures textAlign, singleLine and keyboardOptions after default resolution,
            // together with the original changed and defaults. A restart therefore applies the
            // same defaults again.
            endRestartGroup.d = new ExpandableCardRestart(text, onValueChange, modifier, fontSize, textColor, textAlign, singleLine, resolvedKeyboardOptions, backgroundColor, changed, defaults);
        }
    }

    public static final ArrayList readStringList(SharedPreferences prefs, String key, List defaultValues) {
        // Passes straight through to loadStringList, with the same fallback rules and a fresh list
        // on every call.
        return loadStringList(prefs, key, defaultValues);
    }

    /**
     * Multiplies each quantity by the price at the same index and adds the products. The
     * quantities list sets the row count, so prices past its end are ignored.
     */
    public static final double sumProducts(List quantities, List unitPrices) {
        int size = quantities.size();
        double total = 0.0;
        for (int i = 0; i < size; i++) {
            Object priceValue = null;
            // An index for which the range test against P fails gives null. A null or unreadable
            // text counts as 0.
            String quantityText = (String) (i >= 0 && i <= z5.l_2.P(quantities) ? quantities.get(i) : null);
            Double parsedQuantity;
            double qty;
            // When J returns null for the text, the factor is 0, so one bad entry zeroes its own
            // row only. For example, quantities read as 2 and 3 with a one-entry price list read
            // as 10 give 2*10 + 3*0 = 20.
            if (quantityText != null && (parsedQuantity = t6.m_2.J(quantityText)) != null) {
                qty = parsedQuantity;
            } else {
                qty = 0.0;
            }
            if (i >= 0 && i <= z5.l_2.P(unitPrices)) {
                priceValue = unitPrices.get(i);
            }
            String priceText = (String) priceValue;
            Double parsedPrice;
            double price;
            if (priceText != null && (parsedPrice = t6.m_2.J(priceText)) != null) {
                price = parsedPrice;
            } else {
                price = 0.0;
            }
            // Rows are summed in index order in double precision. Whole-number inputs such as the
            // catalog defaults add up exactly.
            total += qty * price;
        }
        return total;
    }

    public static final String formatNumber(double value) {
        // value % 1.0 is 0 for every whole number, negative ones included, so 180.0 prints as
        // "180" and 5.2 as "5.20". Both formats use the root locale, so the decimal separator
        // is always a dot.
        if (value % 1.0d == 0.0d) {
            // NaN and infinities fail the whole-number test, because their remainder is NaN, so
            // they go through "%.2f". A value like 0.999 is not whole and rounds to "1.00".
            return String.format(Locale.ROOT, "%.0f", value);
        }
        return String.format(Locale.ROOT, "%.2f", value);
    }

    public static final ArrayList loadStringList(SharedPreferences prefs, String key, List defaultValues) {
        // Looks the key up as text. A key missing from the file gives null here and the default
        // list below.
        String stored = prefs.getString(key, null);
        if (stored == null) {
            // Returns a new list built from the defaults, so a caller that changes it does not
            // change the catalog.
            return z5.k_2.m0((Collection) defaultValues);
        }
        try {
            JSONArray array = new JSONArray(stored);
            q6.b_2 range = m4.b_2.b0(0, array.length());
            // Sized to the stored array, not to the defaults. A stored list can therefore be
            // shorter or longer than the section's item rows.
            ArrayList values = new ArrayList<>(z5.m_2.T(range));
            q6.c_2 it = range.iterator();
            while (it.c) {
                values.add(array.getString(it.nextInt()));
            }
            // Returns the stored values in array order. For example, the stored text ["300","5"]
            // loads as a two-entry list.
            return z5.k_2.m0(values);
        } catch (Exception e) {
            // Malformed JSON, or any element getString rejects, discards the whole stored list in
            // favour of the defaults.
            return z5.k_2.m0((Collection) defaultValues);
        }
    }

    /**
     * Writes the values as a JSON array of strings under key. loadStringList reads this format
     * back in the same order, so ["280","8"] round-trips unchanged.
     */
    public static final void putStringList(SharedPreferences.Editor editor, String key, List values) {
        JSONArray json = new JSONArray();
        for (String str : (List<String>) values) {
            json.put(str);
        }
        editor.putString(key, json.toString());
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable leaves as it is. The
        // RuntimeException return type lets callers write "throw rethrow(th)", but the method
        // never actually returns.
        throw (T) thrown;
    }

    // The budget catalog object's instance, as BudgetPresetApplier reads it.
    public static final CatalogState state = CatalogState.INSTANCE;
    /**
     * Shared singleton instances of BudgetDefaults and SealedValueTree1, exposed as static fields.
     */
    public static final BudgetDefaults defaults = BudgetDefaults.INSTANCE;
    public static final SealedValueTree1 valueTree = SealedValueTree1.INSTANCE;

    // The save and total helpers under the names the item editors call them: each one is
    // savePreferences (prefs, project name, area, the four lists of each section, extra rows) or
    // updateTotal (quantity and price lists, extra rows, grandTotal), in the same argument order.
    public static final void updateCatalog(SharedPreferences prefs, f0.a1_2... s) {
        // Expects 35 holders: project name and area, then quantities, unit prices, brands and
        // remarks for each section in catalog order, then the extra rows. Fewer than 35 throws
        // ArrayIndexOutOfBoundsException, and any beyond index 34 are ignored.
        saveAll(prefs, s);
    }

    public static final void updateCategories(SharedPreferences prefs, f0.a1_2... s) {
        saveAll(prefs, s);
    }

    public static final void updateSummary(SharedPreferences prefs, f0.a1_2... s) {
        saveAll(prefs, s);
    }

    public static final void saveBudget(SharedPreferences prefs, f0.a1_2... s) {
        saveAll(prefs, s);
    }

    public static final void saveState(SharedPreferences prefs, f0.a1_2... s) {
        saveAll(prefs, s);
    }

    public static final void save(SharedPreferences prefs, f0.a1_2... s) {
        saveAll(prefs, s);
    }

    private static void saveAll(SharedPreferences prefs, f0.a1_2[] s) {
        // The index order must match savePreferences exactly. Swapping two holders writes each
        // list under the other one's key.
        savePreferences(prefs, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16], s[17], s[18], s[19], s[20], s[21], s[22], s[23], s[24], s[25], s[26], s[27], s[28], s[29], s[30], s[31], s[32], s[33], s[34]);
    }

    public static final void recompute(f0.a1_2... s) {
        // Expects 18 holders: the quantity and price pairs of the eight sections in catalog order,
        // then the extra rows, then grandTotal. Fewer throws ArrayIndexOutOfBoundsException.
        updateTotal(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16], s[17]);
    }

    // Applies a region's or a saved library's unit prices: applyPreferenceMap.
    public static final void applyPreset(f0.a1_2 a1, f0.a1_2 a2, f0.a1_2 a3, f0.a1_2 a4, f0.a1_2 a5, f0.a1_2 a6, f0.a1_2 a7, f0.a1_2 a8, f0.a1_2 a9, f0.a1_2 a10, f0.a1_2 a11, f0.a1_2 a12, f0.a1_2 a13, f0.a1_2 a14, f0.a1_2 a15, f0.a1_2 a16, f0.a1_2 a17, f0.a1_2 a18, SharedPreferences prefs,
            f0.a1_2 b1, f0.a1_2 b2, f0.a1_2 b3, f0.a1_2 b4, f0.a1_2 b5, f0.a1_2 b6, f0.a1_2 b7, f0.a1_2 b8, f0.a1_2 b9, f0.a1_2 b10, f0.a1_2 b11, f0.a1_2 b12, f0.a1_2 b13, f0.a1_2 b14, f0.a1_2 b15, f0.a1_2 b16, f0.a1_2 b17, f0.a1_2 b18, LinkedHashMap map) {
        // a1 to a8 are the price holders, a9 to a16 the quantity holders, a17 the extra rows and
        // a18 grandTotal. b1 is the project name, b2 the area, and b3 to b18 the brand and remark
        // pairs, which is applyPreferenceMap's order.
        applyPreferenceMap(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, prefs,
                b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16, b17, b18, map);
    }

    // The project-name cell of the header card: the same editable cell as ExpandableCard.
    public static final void inputField(String text, kotlin.jvm.functions.Function1 onValueChange, q0.m_2 modifier, long fontSize, long textColor, int textAlign,
            boolean singleLine, y.g0_2 keyboardOptions, long backgroundColor, f0.w composer, int changed, int defaults) {
        // Every argument is forwarded as is, including the changed and defaults bits, so the same
        // default rules for alignment, single line and keyboard options apply.
        ExpandableCard(text, onValueChange, modifier, fontSize, textColor, textAlign, singleLine, keyboardOptions, backgroundColor, composer, changed, defaults);
    }
}
