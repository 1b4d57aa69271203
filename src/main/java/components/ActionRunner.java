package components;

import app.budget2.EditCategory;
import app.budget2.EditItem;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** The quota editor's "加载" on a saved library row (ItemRowContent builds it as VoiceImportAction opcode 3). */
public final class ActionRunner {
    private ActionRunner() {
    }

    /**
     * Loads the saved quota library name into the editor: every category the library holds gets its
     * saved prices as custom prices (item order), the name goes into the library-name input, the
     * library list closes and message reports the result (or that the library has no data).
     */
    public static void submit(f0.a1_2 message, f0.a1_2 categories, f0.a1_2 libraryName, f0.a1_2 listShown, String name) {
        LinkedHashMap library = app.quota.PriceQuotas.loadCustomQuota(name);
        if (library == null) {
            message.setValue("定额库「" + name + "」数据不存在");
            return;
        }
        ArrayList updated = new ArrayList();
        for (Object element : (List) categories.getValue()) {
            EditCategory category = (EditCategory) element;
            List prices = (List) library.get(category.key);
            if (prices != null) {
                ArrayList items = new ArrayList();
                int i = 0;
                for (Object entry : category.items) {
                    EditItem item = (EditItem) entry;
                    if (i < prices.size()) {
                        double price = ((Number) prices.get(i)).doubleValue();
                        item = EditItem.copy(item, 0.0, price, price != item.defaultPrice, 4);
                    }
                    items.add(item);
                    i++;
                }
                category = EditCategory.copy(category, items, false, 8);
            }
            updated.add(category);
        }
        categories.setValue(updated);
        libraryName.setValue(name);
        listShown.setValue(Boolean.FALSE);
        message.setValue("已应用定额库「" + name + "」");
    }

    /**
     * The quota editor's categories for a region: every category's items with the region's unit
     * prices as defaults; with withCustom, a saved custom_<key>_prices list gives the current prices.
     */
    public static List editCategories(String regionCode, boolean withCustom) {
        LinkedHashMap region = app.quota.PriceQuotas.loadRegionPrices(regionCode);
        ArrayList result = new ArrayList();
        for (app.quota.CategoryMeta meta : app.quota.PriceQuotas.categories) {
            List defaults = (List) region.get(meta.key);
            List custom = null;
            String saved = withCustom ? app.quota.PriceQuotas.prefs.getString("custom_" + meta.key + "_prices", null) : null;
            if (saved != null) {
                try {
                    org.json.JSONArray array = new org.json.JSONArray(saved);
                    custom = new ArrayList();
                    for (int i = 0; i < array.length(); i++) {
                        custom.add(array.getDouble(i));
                    }
                } catch (org.json.JSONException ignored) {
                    // a corrupt entry keeps the region's prices
                }
            }
            ArrayList items = new ArrayList();
            for (int i = 0; i < meta.items.size(); i++) {
                kotlin.Pair item = (kotlin.Pair) meta.items.get(i);
                double price = defaults != null && i < defaults.size() ? ((Number) defaults.get(i)).doubleValue() : 0.0;
                double current = custom != null && i < custom.size() ? ((Number) custom.get(i)).doubleValue() : price;
                items.add(new EditItem((String) item.getFirst(), (String) item.getSecond(), price, current, current != price));
            }
            result.add(new EditCategory(meta.title, meta.key, items, false));
        }
        return result;
    }
}
