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
}
