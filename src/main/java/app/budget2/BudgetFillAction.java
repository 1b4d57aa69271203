/*
 * Runs as a no-argument callback that persists a plan's quantity data and, for some branch values,
 * also writes computed quantities back into budget lists. Branches 0 to 3 only call
 * QuantityCalcScreens.saveQuantityData. Any other branch also takes totals from
 * QuantityCalcScreens.computeTotals and overwrites chosen entries of six string lists in the
 * "budget_prefs" preferences. It then stores a decoration area and shows a short toast. All writes
 * share one editor, and nothing is persisted until apply() at the end.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * The context, plan and branch are fixed at construction, and each call to l() reads them again,
 * so repeated calls repeat the same writes.
 */
public final class BudgetFillAction extends l6.i_2 implements k6.a_2 {

	public final Context context;
	public final LoanSettings plan;
	/**
	 * Values 0 to 3 select the save-only path; any other value, negative ones included, selects
	 * the full back-fill in the default case.
	 */
	public final int branch;

	@Override
	public final Object l() {
		// Cases 0 to 3 behave the same: each saves the plan's quantity data and returns Unit, with
		// no totals, preference lists or toast.
		switch (branch) {
			case 0:
                QuantityCalcScreens.saveQuantityData(this.context, this.plan);
                return kotlin.Unit.INSTANCE;
			case 1:
                QuantityCalcScreens.saveQuantityData(this.context, this.plan);
                return kotlin.Unit.INSTANCE;
			case 2:
                QuantityCalcScreens.saveQuantityData(this.context, this.plan);
                return kotlin.Unit.INSTANCE;
			case 3:
                QuantityCalcScreens.saveQuantityData(this.context, this.plan);
                return kotlin.Unit.INSTANCE;
			default:
				{
					Context context = this.context;
					LoanSettings loanSettings = this.plan;
	
	                // The save runs here as in the other branches, and computeTotals then derives
	                // every figure written below from the same plan.
	                QuantityCalcScreens.saveQuantityData(context, loanSettings);
	                CalculateResult computeTotals = QuantityCalcScreens.computeTotals(loanSettings);

	                // processor.J turns each Double total into the value stored in a list, and
	                // every number written below goes through it.
	                OptionMapper processor = OptionMapper.tileSpecFifth;
	                SharedPreferences sharedPreferences = context.getSharedPreferences("budget_prefs", Context.MODE_PRIVATE);
	                SharedPreferences.Editor edit = sharedPreferences.edit();
	                // Each list is loaded with a defaults list passed as fallback, and only the
	                // listed indices are overwritten, so other entries keep their loaded values.
	                // ArrayList.set throws IndexOutOfBoundsException if the loaded list is shorter
	                // than the highest index used, for example index 7 in the masonry list.
	                ArrayList loadStringList = QuantityCalcScreens.loadStringList(sharedPreferences, "budget_demolish_quantitys", QuantityCalcScreens.bathDefaults);
	                // When reserveEnabled is false, the demolish entry becomes the literal "0"
	                // instead of the formatted wallArea.
	                loadStringList.set(0, ((Boolean) loanSettings.reserveEnabled.getValue()).booleanValue() ? (String) processor.J(Double.valueOf(computeTotals.wallArea)) : "0");
	                Intrinsics.checkNotNull(edit);

	                QuantityCalcScreens.saveStringList(edit, "budget_demolish_quantitys", loadStringList);

	                ArrayList loadStringList2 = QuantityCalcScreens.loadStringList(sharedPreferences, "budget_masonry_quantitys", QuantityCalcScreens.livingDefaults);
	                double d = computeTotals.livingRoomTile;
	                double d2 = computeTotals.paintWall;
	                double d3 = computeTotals.paintPlusWallpaperWall;
	                loadStringList2.set(0, processor.J(Double.valueOf(d)));
	                loadStringList2.set(1, processor.J(Double.valueOf(computeTotals.diningRoomTile)));
	                loadStringList2.set(2, processor.J(Double.valueOf(computeTotals.kitchenWallTile)));
	                loadStringList2.set(3, processor.J(Double.valueOf(computeTotals.kitchenFloorTile)));
	                loadStringList2.set(4, processor.J(Double.valueOf(computeTotals.bathroomWallTile)));
	                loadStringList2.set(5, processor.J(Double.valueOf(computeTotals.bathroomFloorTile)));
	                loadStringList2.set(6, processor.J(Double.valueOf(computeTotals.tileWall)));
	                loadStringList2.set(7, processor.J(Double.valueOf(computeTotals.wholeHouseLeveling)));

	                QuantityCalcScreens.saveStringList(edit, "budget_masonry_quantitys", loadStringList2);

	                ArrayList loadStringList3 = QuantityCalcScreens.loadStringList(sharedPreferences, "budget_carpentry_quantitys", QuantityCalcScreens.kitchenDefaults);
	                loadStringList3.set(0, processor.J(Double.valueOf(computeTotals.livingRoomBedroomCeiling)));
	                loadStringList3.set(1, processor.J(Double.valueOf(computeTotals.diningRoomCeiling)));
	                loadStringList3.set(2, processor.J(Double.valueOf(computeTotals.wallPerimeter)));

	                QuantityCalcScreens.saveStringList(edit, "budget_carpentry_quantitys", loadStringList3);
	                // In the paint list, indices 0 to 2 all receive paintPlusWallpaperWall, 4 and
	                // 5 receive paintWall, 6 receives wallpaperWall, and index 3 keeps its loaded
	                // value.
	                ArrayList loadStringList4 = QuantityCalcScreens.loadStringList(sharedPreferences, "budget_paint_quantitys", QuantityCalcScreens.balconyDefaults);
	                loadStringList4.set(0, processor.J(Double.valueOf(d3)));
	                loadStringList4.set(1, processor.J(Double.valueOf(d3)));
	                loadStringList4.set(2, processor.J(Double.valueOf(d3)));
	                loadStringList4.set(4, processor.J(Double.valueOf(d2)));
	                loadStringList4.set(5, processor.J(Double.valueOf(d2)));
	                loadStringList4.set(6, processor.J(Double.valueOf(computeTotals.wallpaperWall)));

	                QuantityCalcScreens.saveStringList(edit, "budget_paint_quantitys", loadStringList4);
	                ArrayList loadStringList5 = QuantityCalcScreens.loadStringList(sharedPreferences, "budget_waterproof_quantitys", QuantityCalcScreens.hallDefaults);
	                loadStringList5.set(0, processor.J(Double.valueOf(computeTotals.waterproofArea)));

	                QuantityCalcScreens.saveStringList(edit, "budget_waterproof_quantitys", loadStringList5);
	                ArrayList loadStringList6 = QuantityCalcScreens.loadStringList(sharedPreferences, "budget_ceiling_quantitys", QuantityCalcScreens.ratioDefaults);
	                loadStringList6.set(0, processor.J(Double.valueOf(computeTotals.integratedCeiling)));

	                QuantityCalcScreens.saveStringList(edit, "budget_ceiling_quantitys", loadStringList6);
	                double d4 = computeTotals.floorArea;
	                // The stored area is floorArea plus reserveRate.e(), narrowed to float; for
	                // example floorArea 80.0 and e() 5.0 give 85.0f.
	                double e = loanSettings.reserveRate.e();
	                edit.putFloat("budget_decoration_area", (float) (e + d4));
	                // SharedPreferences.apply commits the six lists and the float together in the
	                // background, so the toast can show before the disk write finishes.
	                edit.apply();
	                Toast.makeText(context, "已回填到预算清单", Toast.LENGTH_SHORT).show();
				}
				return kotlin.Unit.INSTANCE;
		}
	}

	public BudgetFillAction(int i, Context context, LoanSettings budgetPlan) {
		super(0);
		branch = i;
		this.context = context;
		this.plan = budgetPlan;
	}
}
