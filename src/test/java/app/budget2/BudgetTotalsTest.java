package app.budget2;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The budget list's sums and the applying of a price map to its sections. */
@RunWith(RobolectricTestRunner.class)
public class BudgetTotalsTest {

    private static f0.a1_2 state(Object value) {
        return f0.x_2.N(value);
    }

    private static List<String> list(String... values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    @Test
    public void totalsCountUnreadableAndMissingValuesAsZeroAndAddTheExtraItems() {
        // Rows follow the quantities: "x" and a missing price count 0, a surplus price is ignored.
        assertEquals(21.0, BudgetCatalog.sumProducts(list("2", "x", "3"), list("10.5", "4")), 0);
        assertEquals(0.0, BudgetCatalog.sumProducts(list(), list("9")), 0);

        f0.a1_2[] s = new f0.a1_2[18];
        for (int i = 0; i < 16; i++) {
            s[i] = state(list(i % 2 == 0 ? "2" : "10"));
        }
        s[16] = state(list());
        s[17] = state(0.0);
        ((List) s[16].getValue()).addAll(Arrays.asList(new ExtraItem(1, "a", "", "2.5", "40", "", ""),
                new ExtraItem(2, "b", "", "", "40", "", ""), new ExtraItem(3, "c", "", "3", "abc", "", "")));
        BudgetCatalog.recompute(s);
        assertEquals(8 * 20 + 100.0, (Double) s[17].getValue(), 1e-9);
    }

    @Test
    public void aPriceMapReplacesTheListedSectionsRecomputesTheTotalAndSavesIt() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("budget_prefs", 0);
        // applyPreferenceMap order: 8 price lists, 8 quantity lists, extras, total, prefs, name, area, 16 brand/remark lists.
        f0.a1_2[] a = new f0.a1_2[18];
        f0.a1_2[] b = new f0.a1_2[18];
        for (int i = 0; i < 8; i++) {
            a[i] = state(list("5", "5"));
            a[8 + i] = state(list("1", "2"));
        }
        a[16] = state(list());
        a[17] = state(0.0);
        b[0] = state("工程");
        b[1] = state(95.0);
        for (int i = 2; i < 18; i++) {
            b[i] = state(list("", ""));
        }
        LinkedHashMap<String, List<Double>> map = new LinkedHashMap<>();
        map.put("demolish", Arrays.asList(85.0, 12.5));
        map.put("mainMaterial", Arrays.asList(7.0));
        // A device with a comma decimal separator still gets prices that the totals can read.
        java.util.Locale locale = java.util.Locale.getDefault();
        java.util.Locale.setDefault(java.util.Locale.GERMANY);
        try {
            BudgetCatalog.applyPreset(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13],
                    a[14], a[15], a[16], a[17], prefs, b[0], b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], b[9], b[10], b[11],
                    b[12], b[13], b[14], b[15], b[16], b[17], map);
        } finally {
            java.util.Locale.setDefault(locale);
        }

        assertEquals(list("85", "12.50"), a[0].getValue());
        assertEquals(list("5", "5"), a[1].getValue());
        // A shorter list replaces the whole section: its second row has no price now.
        assertEquals(list("7"), a[7].getValue());
        assertEquals(85 + 25 + 6 * 15 + 7.0, (Double) a[17].getValue(), 1e-9);
        assertEquals("[\"85\",\"12.50\"]", prefs.getString("budget_demolish_unit_prices", null));
        assertEquals("[\"1\",\"2\"]", prefs.getString("budget_main_material_quantitys", null));
    }
}
