/*
 * Runs one of two actions on the quota prices when invoked with no arguments, chosen by $classId.
 * With 0 it checks the library name in $value; if t6.n_2.P returns true for it, it only posts a
 * prompt to $enabled. Otherwise it saves every category's custom prices through
 * PriceQuotas.saveCustomPrices and writes all of them as one JSON object into PriceQuotas.prefs,
 * under a key built from the name. It then adds the name to the list held by $state if it is new,
 * and posts a saved message. With any other value it clears the custom prices and resets the
 * holders, and the same four holders carry different value types in the two branches.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.quota.PriceQuotas;

public final class QuotaSaveAction extends l6.i_2 implements k6.a_2 {
    public final int $classId;
    /**
     * Holds the library name in case 0 and the argument to u.g.l in the other branch; t6.n_2.d0 is
     * applied to it before it is used as a name.
     */
    public final f0.a1_2 $value;
    /**
     * Receives a status String in case 0 and the result of u.g.l otherwise.
     */
    public final f0.a1_2 $enabled;
    /**
     * Holds the List of EditCategory in case 0; the other branch sets it to Boolean.FALSE.
     */
    public final f0.a1_2 $result;
    /**
     * Holds the List of library names in case 0; the other branch sets it to a status String.
     */
    public final f0.a1_2 $state;

    public QuotaSaveAction(f0.a1_2 value, f0.a1_2 enabled, f0.a1_2 result, f0.a1_2 state, int classId) {
        super(0);
        this.$classId = classId;
        this.$value = value;
        this.$enabled = enabled;
        this.$result = result;
        this.$state = state;
    }

    @Override
    public final Object l() {
        try {
            int classId = this.$classId;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            f0.a1_2 state = this.$state;
            f0.a1_2 result = this.$result;
            f0.m2_2 value = this.$value;
            f0.a1_2 enabled = this.$enabled;
            // classId 0 saves the edited quota library, any other value restores the regional defaults
            switch (classId) {
                case 0:
                    if (t6.n_2.P((String) value.getValue())) {
                        enabled.setValue("请先在底部输入定额库名称");
                    } else {
                        // Each category's items become, in order, a list of customPrice values
                        // passed to saveCustomPrices; items priced 35.0 and 12.5 give [35.0,
                        // 12.5].
                        for (EditCategory editCategory : (List<EditCategory>) result.getValue()) {
                            List quotas = PriceQuotas.categories;
                            String categoryName = editCategory.key;
                            Iterable items = (Iterable) editCategory.items;
                            ArrayList prices = new ArrayList<>(z5.m_2.T(items));
                            for (EditItem item : (Iterable<EditItem>) items) {
                                prices.add(Double.valueOf(item.customPrice));
                            }
                            PriceQuotas.saveCustomPrices(categoryName, prices);
                        }
                        Iterable categories = (Iterable) (List) result.getValue();
                        int capacity = z5.w.K(z5.m_2.T(categories));
                        // The map's starting capacity is the value from z5.w.K, raised to 16 when
                        // it is smaller.
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        // The LinkedHashMap keeps categories in list order; if two categories
                        // share a key, put keeps only the later one's prices.
                        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
                        for (EditCategory editCategory : (Iterable<EditCategory>) categories) {
                            String categoryName = editCategory.key;
                            Iterable items = (Iterable) editCategory.items;
                            ArrayList prices = new ArrayList<>(z5.m_2.T(items));
                            for (EditItem item : (Iterable<EditItem>) items) {
                                prices.add(Double.valueOf(item.customPrice));
                            }
                            map.put(categoryName, prices);
                        }
                        List quotas = PriceQuotas.categories;
                        String name = t6.n_2.d0((String) value.getValue()).toString();
                        Intrinsics.checkNotNullParameter(name, "name");
                        // Each category key maps to an array of its prices as doubles; for
                        // example, category A with prices 35.0 and 12.5 becomes key A with a
                        // two-element array.
                        JSONObject jSONObject = new JSONObject();
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            String key = (String) entry.getKey();
                            List prices = (List) entry.getValue();
                            JSONArray jSONArray = new JSONArray();
                            for (Number number : (List<Number>) prices) {
                                jSONArray.put(number.doubleValue());
                            }
                            jSONObject.put(key, jSONArray);
                        }
                        SharedPreferences sharedPreferences = PriceQuotas.prefs;
                        // If PriceQuotas.prefs was never set, this throws before anything is
                        // written to it.
                        if (sharedPreferences == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("prefs");
                            throw null;
                        }
                        // The entry key is custom_quota_ plus the escaped name. apply() queues the
                        // write without waiting for it, and saving again under the same name
                        // overwrites the entry.
                        sharedPreferences.edit().putString("custom_quota_".concat(PriceQuotas.escapeName(name)), jSONObject.toString()).apply();
                        // The name is added to the list, and the list saved, only when the name is
                        // absent, so saving one name twice keeps a single entry.
                        if (!((List) state.getValue()).contains(t6.n_2.d0((String) value.getValue()).toString())) {
                            state.setValue(z5.k_2.h0((Collection) (List) state.getValue(), t6.n_2.d0((String) value.getValue()).toString()));
                            PriceQuotas.saveLibraryNames((List) state.getValue());
                        }
                        enabled.setValue("定额库「" + t6.n_2.d0((String) value.getValue()).toString() + "」已保存");
                    }
                    return unit;
                default:
                    // Clears the custom prices first, then sets the three holders.
                    PriceQuotas.clearCustomPrices();
                    enabled.setValue(u.g.l((String) value.getValue(), false));
                    result.setValue(Boolean.FALSE);
                    state.setValue("已恢复为原始地区定额");
                    return unit;
            }
        } catch (Throwable throwable) {
            // Writes already made stay in place when a later step fails; for example, a failure
            // while building or storing the JSON leaves every earlier saveCustomPrices call in
            // effect.
            throw rethrow(throwable);
        }
    }

    // Lets the checked JSONException escape without being declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
