package app.pricing;

/** Estimate helpers under the name the decoration inputs' change handler (ConfigFieldUpdateLambda) calls. */
public final class ActionRunner {
    private ActionRunner() {
    }

    /** Recomputes the decoration estimate from its 23 states (see screens.ScreenParts.recalculate). */
    public static void saveConfig(f0.a1_2 area, f0.a1_2 level, f0.a1_2 basicPrice, f0.a1_2 standardPrice, f0.a1_2 premiumPrice,
            f0.a1_2 cityRate, f0.a1_2 materialRate, f0.a1_2 laborRate, f0.a1_2 auxiliaryRate, f0.a1_2 miscRate, f0.a1_2 designRate,
            f0.a1_2 manageRate, f0.a1_2 taxRate, f0.a1_2 reserveRate, f0.a1_2 materialOn, f0.a1_2 laborOn, f0.a1_2 auxiliaryOn,
            f0.a1_2 miscOn, f0.a1_2 designOn, f0.a1_2 manageOn, f0.a1_2 taxOn, f0.a1_2 reserveOn, f0.a1_2 result) {
        screens.ScreenParts.recalculate(area, level, basicPrice, standardPrice, premiumPrice, cityRate, materialRate, laborRate,
                auxiliaryRate, miscRate, designRate, manageRate, taxRate, reserveRate, materialOn, laborOn, auxiliaryOn, miscOn,
                designOn, manageOn, taxOn, reserveOn, result);
    }

    /** The region's unit prices per category; with withCustom, the user's saved custom_<cat>_prices replace them. */
    public static java.util.LinkedHashMap loadRegion(String code, boolean withCustom) {
        java.util.LinkedHashMap prices = app.quota.PriceQuotas.loadRegionPrices(code);
        if (withCustom) {
            for (app.quota.CategoryMeta meta : app.quota.PriceQuotas.categories) {
                String saved = app.quota.PriceQuotas.prefs.getString("custom_" + meta.key + "_prices", null);
                if (saved != null) {
                    try {
                        org.json.JSONArray array = new org.json.JSONArray(saved);
                        java.util.ArrayList list = new java.util.ArrayList(array.length());
                        for (int i = 0; i < array.length(); i++) {
                            list.add(array.getDouble(i));
                        }
                        prices.put(meta.key, list);
                    } catch (org.json.JSONException ignored) {
                        // a corrupt entry keeps the region's prices
                    }
                }
            }
        }
        return prices;
    }

    /** Picks a saved price library: its prices, and its name as the selection and the current-quota label. */
    public static void selectItem(f0.a1_2 selected, f0.a1_2 prices, f0.a1_2 displayName, f0.a1_2 label, String name) {
        java.util.LinkedHashMap library = app.quota.PriceQuotas.loadCustomQuota(name);
        selected.setValue(name);
        if (library != null) {
            prices.setValue(library);
        }
        displayName.setValue(name);
        label.setValue(name);
    }
}
