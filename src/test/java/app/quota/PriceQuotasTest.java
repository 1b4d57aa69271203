/*
 * Exercises PriceQuotas against Robolectric preferences. A region without a quota file falls back
 * to each category's default prices, and an unknown region code gives the default region. Library
 * names are escaped into preference keys. Malformed stored JSON reads as null or as an empty list.
 */
package app.quota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PriceQuotasTest {

    @Test
    public void regionPricesFallBackAndLibrariesAreKeptByEscapedName() {
        // Clears the cached preferences, so init opens them anew for this application context.
        com.renletor.calculatorAndroid.AppState.newProcess();
        Context context = RuntimeEnvironment.getApplication();
        PriceQuotas.init(context);

        // No quota file ships for a region: every category keeps its built-in prices, in category order.
        LinkedHashMap prices = PriceQuotas.loadRegionPrices("beijing");
        assertEquals(PriceQuotas.categories.size(), prices.size());
        for (CategoryMeta meta : PriceQuotas.categories) {
            assertEquals(meta.defaultPrices, prices.get(meta.key));
        }
        assertEquals("default", PriceQuotas.findRegion("nowhere").code);
        assertEquals("北京", PriceQuotas.findRegion("beijing").name);

        // The two cases show the escape: a space becomes _20 and a dot _2e, while letters,
        // Chinese, the hyphen and the underscore stay as they are.
        assertEquals("客厅_201", PriceQuotas.escapeName("客厅 1"));
        assertEquals("a_2eb-c_d", PriceQuotas.escapeName("a.b-c_d"));

        PriceQuotas.prefs.edit().putString("custom_quota_" + PriceQuotas.escapeName("我的 库"),
                "{\"demolish\":[1.5,2]}").commit();
        LinkedHashMap library = PriceQuotas.loadCustomQuota("我的 库");
        // The stored integer 2 reads back as 2.0, since the list holds doubles.
        assertEquals(new ArrayList<>(Arrays.asList(1.5, 2.0)), library.get("demolish"));
        PriceQuotas.prefs.edit().putString("custom_quota_bad", "[1]").commit();
        // A JSON array where an object is expected gives null rather than a library.
        assertNull(PriceQuotas.loadCustomQuota("bad"));

        PriceQuotas.saveLibraryNames(Arrays.asList("我的 库", "B"));
        assertEquals(Arrays.asList("我的 库", "B"), PriceQuotas.loadSavedLibraryNames());
        PriceQuotas.prefs.edit().putString("saved_quota_libraries", "not json").commit();
        assertTrue(PriceQuotas.loadSavedLibraryNames().isEmpty());

        PriceQuotas.saveCustomPrices("demolish", new ArrayList<>(Arrays.asList(3.0)));
        PriceQuotas.clearCustomPrices();
        // After clearCustomPrices the demolish category's custom prices key is gone.
        assertNull(PriceQuotas.prefs.getString("custom_demolish_prices", null));
    }
}
