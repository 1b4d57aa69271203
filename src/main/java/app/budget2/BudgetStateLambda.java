/*
 * A callback with no arguments that either reloads stored budget quantities or appends a blank
 * extra item, then saves and recomputes totals. It keeps references to many holders that are read
 * with getValue and written with setValue, plus a SharedPreferences instance, and it changes only
 * the holders' contents. Each l() call does all its work at once. The holders it changes are
 * written first, then BudgetCatalog.saveBudget and BudgetCatalog.updateTotal run in that order, so
 * both are handed holders that already carry the new lists.
 */
package app.budget2;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BudgetStateLambda extends l6.i_2 implements k6.a_2 {
    /**
     * Chooses the branch in l(): 0 takes the reload path, and every other value, negative ones
     * included, takes the default branch.
     */
    public final int mode;
    /**
     * Holds a List. In mode 0 it is merged under the demolition key with the demolition defaults.
     * In other modes it is copied, grown by one ExtraItem and written back.
     */
    public final f0.a1_2 extraItems;
    /**
     * Read for stored quantities in mode 0, and passed first to every saveBudget call.
     */
    public final SharedPreferences preferences;
    public final f0.a1_2 masonryQuantities;
    public final f0.a1_2 carpentryQuantities;
    public final f0.a1_2 paintQuantities;
    public final f0.a1_2 waterproofQuantities;
    public final f0.a1_2 ceilingQuantities;
    public final f0.a1_2 demolishTotal;
    public final f0.a1_2 masonryTotal;
    public final f0.a1_2 carpentryTotal;
    public final f0.a1_2 paintTotal;
    public final f0.a1_2 waterproofTotal;
    public final f0.a1_2 ceilingTotal;
    public final f0.a1_2 floorCost;
    public final f0.a1_2 wallCost;
    public final f0.a1_2 roofCost;
    public final f0.a1_2 plumbingCost;
    public final f0.a1_2 electricCost;
    public final f0.a1_2 hvacCost;
    public final f0.a1_2 windowCost;
    public final f0.a1_2 doorCost;
    public final f0.a1_2 fixtureCost;
    public final f0.a1_2 furnitureCost;
    public final f0.a1_2 landscapeCost;
    public final f0.a1_2 extraTotal;
    public final f0.a1_2 grandTotal;
    public final f0.a1_2 discount;
    public final f0.a1_2 tax;
    public final f0.a1_2 subtotal;
    public final f0.a1_2 labor;
    public final f0.a1_2 materials;
    public final f0.a1_2 overhead;
    public final f0.a1_2 profit;
    public final f0.a1_2 contingency;
    public final f0.a1_2 deposit;
    public final f0.a1_2 balance;
    public final f0.a1_2 notes;

    /**
     * Stores every holder by reference, so whatever l() writes through them is seen by the caller
     * that created this object.
     */
    public BudgetStateLambda(int mode, SharedPreferences preferences, f0.a1_2 extraItems, f0.a1_2 masonryQuantities, f0.a1_2 carpentryQuantities, f0.a1_2 paintQuantities, f0.a1_2 waterproofQuantities, f0.a1_2 ceilingQuantities, f0.a1_2 demolishTotal, f0.a1_2 masonryTotal, f0.a1_2 carpentryTotal, f0.a1_2 paintTotal, f0.a1_2 waterproofTotal, f0.a1_2 ceilingTotal, f0.a1_2 floorCost, f0.a1_2 wallCost, f0.a1_2 roofCost, f0.a1_2 plumbingCost, f0.a1_2 electricCost, f0.a1_2 hvacCost, f0.a1_2 windowCost, f0.a1_2 doorCost, f0.a1_2 fixtureCost, f0.a1_2 furnitureCost, f0.a1_2 landscapeCost, f0.a1_2 extraTotal, f0.a1_2 grandTotal, f0.a1_2 discount, f0.a1_2 tax, f0.a1_2 subtotal, f0.a1_2 labor, f0.a1_2 materials, f0.a1_2 overhead, f0.a1_2 profit, f0.a1_2 contingency, f0.a1_2 deposit, f0.a1_2 balance, f0.a1_2 notes) {
        super(0);
        this.mode = mode;
        this.extraItems = extraItems;
        this.preferences = preferences;
        this.masonryQuantities = masonryQuantities;
        this.carpentryQuantities = carpentryQuantities;
        this.paintQuantities = paintQuantities;
        this.waterproofQuantities = waterproofQuantities;
        this.ceilingQuantities = ceilingQuantities;
        this.demolishTotal = demolishTotal;
        this.masonryTotal = masonryTotal;
        this.carpentryTotal = carpentryTotal;
        this.paintTotal = paintTotal;
        this.waterproofTotal = waterproofTotal;
        this.ceilingTotal = ceilingTotal;
        this.floorCost = floorCost;
        this.wallCost = wallCost;
        this.roofCost = roofCost;
        this.plumbingCost = plumbingCost;
        this.electricCost = electricCost;
        this.hvacCost = hvacCost;
        this.windowCost = windowCost;
        this.doorCost = doorCost;
        this.fixtureCost = fixtureCost;
        this.furnitureCost = furnitureCost;
        this.landscapeCost = landscapeCost;
        this.extraTotal = extraTotal;
        this.grandTotal = grandTotal;
        this.discount = discount;
        this.tax = tax;
        this.subtotal = subtotal;
        this.labor = labor;
        this.materials = materials;
        this.overhead = overhead;
        this.profit = profit;
        this.contingency = contingency;
        this.deposit = deposit;
        this.balance = balance;
        this.notes = notes;
    }

    /**
     * Each call repeats the whole action and keeps nothing between calls, so calling twice in the
     * default mode appends two blank items.
     */
    @Override
    public final Object l() {
        switch (mode) {
            // Mode 0 reloads the stored quantities; any other mode appends an empty extra item
            case 0: {
                BudgetCategory budgetCatalog = BudgetCatalog.demolition;
                f0.a1_2 demolish = extraItems;
                // The category's current list, its stored quantities under a fixed preferences key
                // and that category's defaults are combined by mergeStoredQuantities, and the
                // result replaces the holder's value. The key string is the only link to stored
                // data, so renaming it makes values stored under the old key unreachable by this
                // call.
                demolish.setValue(BudgetCatalog.mergeStoredQuantities(preferences, (List) demolish.getValue(), "budget_demolish_quantitys", BudgetCatalog.demolition.defaultQuantities));
                f0.a1_2 masonry = masonryQuantities;
                // The same read-merge-write step repeats for masonry, carpentry, painting,
                // waterproofing and ceiling, each with its own key and its own defaults from
                // BudgetCatalog.
                masonry.setValue(BudgetCatalog.mergeStoredQuantities(preferences, (List) masonry.getValue(), "budget_masonry_quantitys", BudgetCatalog.masonry.defaultQuantities));
                f0.a1_2 carpentry = carpentryQuantities;
                carpentry.setValue(BudgetCatalog.mergeStoredQuantities(preferences, (List) carpentry.getValue(), "budget_carpentry_quantitys", BudgetCatalog.carpentry.defaultQuantities));
                f0.a1_2 paint = paintQuantities;
                paint.setValue(BudgetCatalog.mergeStoredQuantities(preferences, (List) paint.getValue(), "budget_paint_quantitys", BudgetCatalog.painting.defaultQuantities));
                f0.a1_2 waterproof = waterproofQuantities;
                waterproof.setValue(BudgetCatalog.mergeStoredQuantities(preferences, (List) waterproof.getValue(), "budget_waterproof_quantitys", BudgetCatalog.waterproofing.defaultQuantities));
                f0.a1_2 ceiling = ceilingQuantities;
                ceiling.setValue(BudgetCatalog.mergeStoredQuantities(preferences, (List) ceiling.getValue(), "budget_ceiling_quantitys", BudgetCatalog.ceiling.defaultQuantities));
                // Saving comes after all six merges, so it receives holders that already carry the
                // merged lists. Arguments are positional, so reordering holders here changes which
                // value each saveBudget parameter receives.
                BudgetCatalog.saveBudget(preferences, demolishTotal, masonryTotal, extraItems, carpentryTotal, paintTotal, waterproofTotal, ceilingTotal, floorCost, wallCost, roofCost, waterproofQuantities, plumbingCost, electricCost, hvacCost, masonryQuantities, windowCost, doorCost, fixtureCost, carpentryQuantities, furnitureCost, landscapeCost, extraTotal, paintQuantities, grandTotal, discount, tax, ceilingQuantities, subtotal, labor, materials, overhead, profit, contingency, deposit, balance);
                // Totals are recomputed last, after the save, and this call receives the notes
                // holder, which saveBudget is not given.
                BudgetCatalog.updateTotal(extraItems, carpentryTotal, ceilingTotal, floorCost, waterproofQuantities, plumbingCost, masonryQuantities, windowCost, carpentryQuantities, furnitureCost, paintQuantities, grandTotal, ceilingQuantities, subtotal, overhead, profit, balance, notes);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                BudgetCategory budgetCatalog2 = BudgetCatalog.demolition;
                f0.a1_2 items = extraItems;
                // The current list is handed to z5.k_2.m0 as a Collection, and the ArrayList it
                // returns is the one that gets extended.
                ArrayList updated = z5.k_2.m0((Collection) items.getValue());
                // The new item takes the current wall-clock time in milliseconds as its id, empty
                // text fields, and "0" for both quantity and unit price, so its total() is 0.0 (0
                // × 0).
                updated.add(new ExtraItem(System.currentTimeMillis(), "", "", "0", "0", "", ""));
                // Writing the list back with setValue is what makes the appended item visible
                // through the holder to everyone sharing it.
                items.setValue(updated);
                // The save follows the append, so the holder handed over already contains the new
                // item. Here extraItems is passed last, after the other holders.
                BudgetCatalog.saveBudget(preferences, masonryQuantities, carpentryQuantities, paintQuantities, waterproofQuantities, ceilingQuantities, demolishTotal, masonryTotal, carpentryTotal, paintTotal, waterproofTotal, ceilingTotal, floorCost, wallCost, roofCost, plumbingCost, electricCost, hvacCost, windowCost, doorCost, fixtureCost, furnitureCost, landscapeCost, extraTotal, grandTotal, discount, tax, subtotal, labor, materials, overhead, profit, contingency, deposit, balance, extraItems);
                // Totals are recomputed after saving, again with the notes holder included.
                BudgetCatalog.updateTotal(paintQuantities, waterproofQuantities, masonryTotal, carpentryTotal, ceilingTotal, floorCost, plumbingCost, electricCost, doorCost, fixtureCost, extraTotal, grandTotal, subtotal, labor, profit, contingency, extraItems, notes);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
