/*
 * Renders, in H, a list of preset entries. First comes a header and one entry per RegionInfo in
 * items; then, if customItemsState holds any names, a second header and one entry per custom name.
 * Each entry pairs a content lambda with a BudgetPresetApplier. The applier receives the same
 * captured context, preferences and state holders every time, plus the entry itself and a mode: 0
 * for regions and 1 for custom names. customItemsState is the only state this class reads itself.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collection;
import java.util.List;

import app.quota.RegionInfo;

/**
 * The 3 passed to super matches the three arguments H unpacks.
 */
public final class PriceDropdownMenu extends l6.i_2 implements k6.f_2 {
    /**
     * context, preferences and every state holder except customItemsState are only passed on to
     * entry content or appliers; this class never reads or writes them.
     */
    public final Context context;
    public final f0.a1_2 selectedState;
    public final f0.a1_2 amountState;
    public final f0.a1_2 labelState;
    public final f0.a1_2 valueState;
    public final f0.a1_2 errorState;
    public final f0.a1_2 focusState;
    public final f0.a1_2 expandedState;
    public final f0.a1_2 menuState;
    public final f0.a1_2 hintState;
    public final f0.a1_2 nameState;
    public final f0.a1_2 enabledState;
    public final f0.a1_2 checkedState;
    public final f0.a1_2 selectedIndexState;
    public final f0.a1_2 dismissState;
    public final f0.a1_2 offsetState;
    public final f0.a1_2 widthState;
    public final f0.a1_2 heightState;
    public final f0.a1_2 colorState;
    public final f0.a1_2 textState;
    public final f0.a1_2 iconState;
    public final SharedPreferences preferences;
    public final f0.a1_2 quantityState;
    public final f0.a1_2 pendingState;
    public final f0.a1_2 sortState;
    public final f0.a1_2 filterState;
    public final f0.a1_2 countState;
    public final f0.a1_2 totalState;
    public final f0.a1_2 discountState;
    public final f0.a1_2 taxState;
    public final f0.a1_2 rateState;
    public final f0.a1_2 ratioState;
    public final f0.a1_2 sumState;
    public final f0.a1_2 baseState;
    public final f0.a1_2 limitState;
    public final f0.a1_2 rangeState;
    public final f0.a1_2 minState;
    public final f0.a1_2 scaleState;
    public final f0.a1_2 stepState;
    public final f0.a1_2 offsetValueState;
    public final f0.a1_2 lengthState;
    /**
     * Must hold a List of String names, because H casts its value. The custom section is drawn
     * only when that list is non-empty.
     */
    public final f0.a1_2 customItemsState;
    /**
     * Text color shared by both section headers.
     */
    public final long color;
    /**
     * A raw list whose elements must all be RegionInfo, since H casts it while looping. An empty
     * list leaves the region header with no entries under it.
     */
    public final List items;
    /**
     * limit and step are passed unchanged to every entry's content, both region and custom.
     */
    public final long limit;
    public final long step;

    public PriceDropdownMenu(long color, List items, long limit, long step, f0.a1_2 selectedState, Context context, f0.a1_2 amountState, f0.a1_2 labelState, f0.a1_2 valueState, f0.a1_2 errorState, f0.a1_2 focusState, f0.a1_2 expandedState, f0.a1_2 menuState, f0.a1_2 hintState, f0.a1_2 nameState, f0.a1_2 enabledState, f0.a1_2 checkedState, f0.a1_2 selectedIndexState, f0.a1_2 dismissState, f0.a1_2 offsetState, f0.a1_2 widthState, f0.a1_2 heightState, f0.a1_2 colorState, f0.a1_2 textState, f0.a1_2 iconState, SharedPreferences preferences, f0.a1_2 quantityState, f0.a1_2 pendingState, f0.a1_2 sortState, f0.a1_2 filterState, f0.a1_2 countState, f0.a1_2 totalState, f0.a1_2 discountState, f0.a1_2 taxState, f0.a1_2 rateState, f0.a1_2 ratioState, f0.a1_2 sumState, f0.a1_2 baseState, f0.a1_2 limitState, f0.a1_2 rangeState, f0.a1_2 minState, f0.a1_2 scaleState, f0.a1_2 stepState, f0.a1_2 offsetValueState, f0.a1_2 lengthState, f0.a1_2 customItemsState) {
        super(3);
        this.color = color;
        this.items = items;
        this.limit = limit;
        this.step = step;
        this.selectedState = selectedState;
        this.context = context;
        this.amountState = amountState;
        this.labelState = labelState;
        this.valueState = valueState;
        this.errorState = errorState;
        this.focusState = focusState;
        this.expandedState = expandedState;
        this.menuState = menuState;
        this.hintState = hintState;
        this.nameState = nameState;
        this.enabledState = enabledState;
        this.checkedState = checkedState;
        this.selectedIndexState = selectedIndexState;
        this.dismissState = dismissState;
        this.offsetState = offsetState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.colorState = colorState;
        this.textState = textState;
        this.iconState = iconState;
        this.preferences = preferences;
        this.quantityState = quantityState;
        this.pendingState = pendingState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.countState = countState;
        this.totalState = totalState;
        this.discountState = discountState;
        this.taxState = taxState;
        this.rateState = rateState;
        this.ratioState = ratioState;
        this.sumState = sumState;
        this.baseState = baseState;
        this.limitState = limitState;
        this.rangeState = rangeState;
        this.minState = minState;
        this.scaleState = scaleState;
        this.stepState = stepState;
        this.offsetValueState = offsetValueState;
        this.lengthState = lengthState;
        this.customItemsState = customItemsState;
    }

    @Override
    public final Object H(Object obj, Object obj2, Object obj3) {
        s.u_2 DropdownMenu = (s.u_2) obj;
        f0.w composer = (f0.w) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // When the flags masked with 81 equal 16 and composer.H() is true, composer.a0() is called
        // instead and nothing is emitted on this pass.
        if ((intValue & 81) == 16 && composer.H()) {
            composer.a0();
        } else {
            v1.k_2 fontWeightValues = v1.k_2.e;
            float f = 6;
            // Same call and arguments as the custom header below; only the text differs.
            androidx.compose.material3.t4_2.b("📍 地区定额", androidx.compose.foundation.layout.b_2.i(q0.j_2.b, 16, f), this.color, q5.c_2.L(13), fontWeightValues, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            // composer.f0 with this fixed key and composer.v(false) after the loop enclose the
            // region entries.
            composer.f0(-386050137);
            for (RegionInfo item : (List<RegionInfo>) this.items) {
                // Region content uses AreaInfoLambda with selectedState, and the applier gets the
                // RegionInfo with mode 0. Apart from the item, the mode is the only difference
                // from the custom-name applier.
                androidx.compose.material3.y0_2.e(n6.a_2.r(composer, 707413653, new AreaInfoLambda(item, this.limit, this.step, this.selectedState, 0)), new BudgetPresetApplier(item, this.context, this.selectedState, this.amountState, this.labelState, this.valueState, this.errorState, this.focusState, this.expandedState, this.menuState, this.hintState, this.nameState, this.enabledState, this.checkedState, this.selectedIndexState, this.dismissState, this.offsetState, this.widthState, this.heightState, this.colorState, this.textState, this.iconState, this.preferences, this.quantityState, this.pendingState, this.sortState, this.filterState, this.countState, this.totalState, this.discountState, this.taxState, this.rateState, this.ratioState, this.sumState, this.baseState, this.limitState, this.rangeState, this.minState, this.scaleState, this.stepState, this.offsetValueState, this.lengthState, 0), null, false, null, null, null, composer, 6);
            }
            composer.v(false);
            PriceConfig config = PriceConfigs.defaultConfig;
            // When the list is empty, the whole custom section, header included, is skipped.
            Collection collection = (List) this.customItemsState.getValue();
            if (!collection.isEmpty()) {
                androidx.compose.material3.t4_2.b("📚 自定义定额库", androidx.compose.foundation.layout.b_2.i(q0.j_2.b, 16, f), this.color, q5.c_2.L(13), fontWeightValues, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                for (String str : (List<String>) this.customItemsState.getValue()) {
                    // Custom content uses OptionItemContent with amountState instead of
                    // selectedState, and the applier gets the name String with mode 1.
                    androidx.compose.material3.y0_2.e(n6.a_2.r(composer, -1977474965, new OptionItemContent(str, this.limit, this.step, this.amountState, 0)), new BudgetPresetApplier(str, this.context, this.selectedState, this.amountState, this.labelState, this.valueState, this.errorState, this.focusState, this.expandedState, this.menuState, this.hintState, this.nameState, this.enabledState, this.checkedState, this.selectedIndexState, this.dismissState, this.offsetState, this.widthState, this.heightState, this.colorState, this.textState, this.iconState, this.preferences, this.quantityState, this.pendingState, this.sortState, this.filterState, this.countState, this.totalState, this.discountState, this.taxState, this.rateState, this.ratioState, this.sumState, this.baseState, this.limitState, this.rangeState, this.minState, this.scaleState, this.stepState, this.offsetValueState, this.lengthState, 1), null, false, null, null, null, composer, 6);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
