/*
 * Zero-argument callback that rebuilds the list in categories. In the EditCategory at
 * categoryIndex, the EditItem at itemIndex is replaced by EditItem.copy(item, 0.0,
 * item.defaultPrice, false, 7), and that category by EditCategory.copy with the new items. Every
 * other element is carried over unchanged before the new list is set.
 */
package app.budget2;

import java.util.ArrayList;
import java.util.List;

public final class UpdateRateAction extends l6.Lambda implements k6.Function0 {
   public final int categoryIndex;
   public final int itemIndex;
   public final f0.a1_2 categories;

   public UpdateRateAction(int categoryIndex, int itemIndex, f0.a1_2 categories) {
      super(0);
      this.categoryIndex = categoryIndex;
      this.itemIndex = itemIndex;
      this.categories = categories;
   }

   @Override
   public final Object invoke() {
      f0.a1_2 categories = this.categories;
      Iterable current = (List)categories.getValue();
      ArrayList updated = new ArrayList(z5.m_2.T(current));
      int index = 0;

      for(Object element : current) {
         int nextIndex = index + 1;
         // index goes negative only after overflowing past Integer.MAX_VALUE elements; then
         // z5.l_2.S() runs and throw null raises NullPointerException.
         if (index < 0) {
            z5.l_2.S();
            throw null;
         }

         EditCategory category = (EditCategory)element;
         // If categoryIndex or itemIndex matches no position, every element is kept as is, yet a
         // new list with the same contents is still set.
         if (index == this.categoryIndex) {
            Iterable entries = (Iterable)category.items;
            ArrayList updatedEntries = new ArrayList(z5.m_2.T(entries));
            int entryIndex = 0;

            for(Object entry : entries) {
               int nextEntryIndex = entryIndex + 1;
               if (entryIndex < 0) {
                  z5.l_2.S();
                  throw null;
               }

               EditItem item = (EditItem)entry;
               if (entryIndex == this.itemIndex) {
                  item = EditItem.copy(item, 0.0, item.defaultPrice, false, 7);
               }

               updatedEntries.add(item);
               entryIndex = nextEntryIndex;
            }

            category = EditCategory.copy(category, updatedEntries, false, 11);
         }

         updated.add(category);
         index = nextIndex;
      }

      categories.setValue(updated);
      return kotlin.Unit.INSTANCE;
   }
}
