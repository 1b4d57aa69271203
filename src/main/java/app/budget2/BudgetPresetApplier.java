/*
 * Runs as a no-argument callback that loads a quota price map and hands it, together with every
 * captured input state, to BudgetCatalog.applyPreset. The variant fixed at construction decides
 * how $this_apply is read. Variant 0 treats it as a RegionInfo: it stores the region's code as the
 * selected region and in PriceQuotas.prefs, then loads that region's prices. Any other variant
 * treats it as a library key and loads the custom quota stored under it. Both paths close the
 * material menu afterwards and report the outcome with a short Toast.
 */
package app.budget2;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import f0.a1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.quota.PriceQuotas;
import app.quota.RegionInfo;

import java.util.LinkedHashMap;

/* Applies a region's quota set (variant 0) or a named quota library (other variants) to the input states. */
public final class BudgetPresetApplier extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke: 0 for a region preset, every other value for a named quota
     * library.
     */
    public final int variant;
    /**
     * Must be a RegionInfo when variant is 0 and a String otherwise; the casts in invoke throw
     * ClassCastException on any other type.
     */
    public final Object $this_apply;
    public final Context $context;
    public final a1_2 $selectedRegion;
    public final a1_2 $selectedLibrary;
    public final a1_2 $laborBudgetInput;
    public final a1_2 $miscBudgetInput;
    public final a1_2 $designBudgetInput;
    public final a1_2 $manageBudgetInput;
    public final a1_2 $taxBudgetInput;
    public final a1_2 $reserveBudgetInput;
    public final a1_2 $finalTotalInput;
    public final a1_2 $discountInput;
    public final a1_2 $propertyInput;
    public final a1_2 $squareInput;
    public final a1_2 $yearSelectInput;
    public final a1_2 $monthSelectInput;
    public final a1_2 $priceTabInput;
    public final a1_2 $customPriceMode;
    public final a1_2 $expandPriceMenu;
    public final a1_2 $selectedLevelInput;
    public final a1_2 $selectedLayoutInput;
    public final a1_2 $reuseCitySearch;
    /**
     * Not read here directly; it is only forwarded to BudgetCatalog.applyPreset along with the
     * input states.
     */
    public final SharedPreferences $prefs;
    public final a1_2 $reusePersonInput;
    public final a1_2 $reusePersonMoney;
    public final a1_2 $sellPropertyInput;
    public final a1_2 $sellSquareInput;
    public final a1_2 $expandLoanType;
    public final a1_2 $expandGuaranteeType;
    public final a1_2 $expandLtBig;
    public final a1_2 $loanYearOpen;
    public final a1_2 $rateInputInput;
    public final a1_2 $priceWanInput;
    public final a1_2 $densityZhuInput;
    public final a1_2 $customPropertyInput;
    public final a1_2 $customSquareInput;
    public final a1_2 $customYearInput;
    public final a1_2 $customMonthInput;
    public final a1_2 $costInput;
    public final a1_2 $customPriceInput;
    public final a1_2 $customPriceEnabled;
    /**
     * Set to false after every invocation that completes, including when a library key has no
     * stored data.
     */
    public final a1_2 $expandMaterialMenu;

    public BudgetPresetApplier(Object thisApply, Context context, a1_2 selectedRegion, a1_2 selectedLibrary,
            a1_2 laborBudgetInput, a1_2 miscBudgetInput, a1_2 designBudgetInput, a1_2 manageBudgetInput,
            a1_2 taxBudgetInput, a1_2 reserveBudgetInput, a1_2 finalTotalInput, a1_2 discountInput,
            a1_2 propertyInput, a1_2 squareInput, a1_2 yearSelectInput, a1_2 monthSelectInput, a1_2 priceTabInput,
            a1_2 customPriceMode, a1_2 expandPriceMenu, a1_2 selectedLevelInput, a1_2 selectedLayoutInput,
            a1_2 reuseCitySearch, SharedPreferences prefs, a1_2 reusePersonInput, a1_2 reusePersonMoney,
            a1_2 sellPropertyInput, a1_2 sellSquareInput, a1_2 expandLoanType, a1_2 expandGuaranteeType,
            a1_2 expandLtBig, a1_2 loanYearOpen, a1_2 rateInputInput, a1_2 priceWanInput, a1_2 densityZhuInput,
            a1_2 customPropertyInput, a1_2 customSquareInput, a1_2 customYearInput, a1_2 customMonthInput,
            a1_2 costInput, a1_2 customPriceInput, a1_2 customPriceEnabled, a1_2 expandMaterialMenu, int variant) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.variant = variant;
        this.$this_apply = thisApply;
        this.$context = context;
        this.$selectedRegion = selectedRegion;
        this.$selectedLibrary = selectedLibrary;
        this.$laborBudgetInput = laborBudgetInput;
        this.$miscBudgetInput = miscBudgetInput;
        this.$designBudgetInput = designBudgetInput;
        this.$manageBudgetInput = manageBudgetInput;
        this.$taxBudgetInput = taxBudgetInput;
        this.$reserveBudgetInput = reserveBudgetInput;
        this.$finalTotalInput = finalTotalInput;
        this.$discountInput = discountInput;
        this.$propertyInput = propertyInput;
        this.$squareInput = squareInput;
        this.$yearSelectInput = yearSelectInput;
        this.$monthSelectInput = monthSelectInput;
        this.$priceTabInput = priceTabInput;
        this.$customPriceMode = customPriceMode;
        this.$expandPriceMenu = expandPriceMenu;
        this.$selectedLevelInput = selectedLevelInput;
        this.$selectedLayoutInput = selectedLayoutInput;
        this.$reuseCitySearch = reuseCitySearch;
        this.$prefs = prefs;
        this.$reusePersonInput = reusePersonInput;
        this.$reusePersonMoney = reusePersonMoney;
        this.$sellPropertyInput = sellPropertyInput;
        this.$sellSquareInput = sellSquareInput;
        this.$expandLoanType = expandLoanType;
        this.$expandGuaranteeType = expandGuaranteeType;
        this.$expandLtBig = expandLtBig;
        this.$loanYearOpen = loanYearOpen;
        this.$rateInputInput = rateInputInput;
        this.$priceWanInput = priceWanInput;
        this.$densityZhuInput = densityZhuInput;
        this.$customPropertyInput = customPropertyInput;
        this.$customSquareInput = customSquareInput;
        this.$customYearInput = customYearInput;
        this.$customMonthInput = customMonthInput;
        this.$costInput = costInput;
        this.$customPriceInput = customPriceInput;
        this.$customPriceEnabled = customPriceEnabled;
        this.$expandMaterialMenu = expandMaterialMenu;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                RegionInfo region = (RegionInfo) this.$this_apply;
                String code = region.code;
                CatalogState catalogState = BudgetCatalog.state;
                // The region selection is written before the prices are loaded. The library
                // selection takes the name that PriceQuotas.findRegion reports for the same code,
                // so both selections refer to one region.
                this.$selectedRegion.setValue(code);
                this.$selectedLibrary.setValue(PriceQuotas.findRegion(code).name);
                SharedPreferences quotaPrefs = PriceQuotas.prefs;
                // PriceQuotas.prefs must be set before this runs. When it is still null, the
                // Kotlin uninitialized-property exception is thrown and nothing is saved or
                // applied, although the two selections above have already changed.
                if (quotaPrefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so later reads in this process see the new region without blocking
                // the calling thread.
                quotaPrefs.edit().putString("quota_region", code).apply();
                PriceQuotas.getRegionCode();
                // The map is handed to applyPreset unchanged as its final argument, after all
                // forwarded states in constructor order; the default branch passes the same states
                // in the same order.
                LinkedHashMap regionMap = PriceQuotas.loadRegionPrices(code);
                BudgetCatalog.applyPreset(this.$laborBudgetInput, this.$miscBudgetInput, this.$designBudgetInput,
                        this.$manageBudgetInput, this.$taxBudgetInput, this.$reserveBudgetInput, this.$finalTotalInput,
                        this.$discountInput, this.$propertyInput, this.$squareInput, this.$yearSelectInput,
                        this.$monthSelectInput, this.$priceTabInput, this.$customPriceMode, this.$expandPriceMenu,
                        this.$selectedLevelInput, this.$selectedLayoutInput, this.$reuseCitySearch, this.$prefs,
                        this.$reusePersonInput, this.$reusePersonMoney, this.$sellPropertyInput, this.$sellSquareInput,
                        this.$expandLoanType, this.$expandGuaranteeType, this.$expandLtBig, this.$loanYearOpen,
                        this.$rateInputInput, this.$priceWanInput, this.$densityZhuInput, this.$customPropertyInput,
                        this.$customSquareInput, this.$customYearInput, this.$customMonthInput, this.$costInput,
                        this.$customPriceInput, this.$customPriceEnabled, regionMap);
                // Reached only after applyPreset returns, so the menu is left as it was if
                // applyPreset throws.
                this.$expandMaterialMenu.setValue(false);
                // The message embeds region.name rather than the code that was saved to
                // preferences.
                Toast.makeText(this.$context, "已应用「" + region.name + "」地区定额", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            default: {
                // The key both names the library to load and becomes the selected library value.
                String key = (String) this.$this_apply;
                CatalogState catalogState = BudgetCatalog.state;
                // A null map means no library is stored under this key; that case leaves every
                // selection and input unchanged.
                LinkedHashMap customMap = PriceQuotas.loadCustomQuota(key);
                if (customMap == null) {
                    Toast.makeText(this.$context, "定额库「" + key + "」数据不存在", Toast.LENGTH_SHORT).show();
                } else {
                    // The region selection is replaced by an empty string and the library
                    // selection by the key, unlike variant 0, which fills both from the region.
                    this.$selectedRegion.setValue("");
                    this.$selectedLibrary.setValue(key);
                    // Same argument list as in variant 0, except that the last argument is the
                    // custom map.
                    BudgetCatalog.applyPreset(this.$laborBudgetInput, this.$miscBudgetInput, this.$designBudgetInput,
                            this.$manageBudgetInput, this.$taxBudgetInput, this.$reserveBudgetInput,
                            this.$finalTotalInput, this.$discountInput, this.$propertyInput, this.$squareInput,
                            this.$yearSelectInput, this.$monthSelectInput, this.$priceTabInput, this.$customPriceMode,
                            this.$expandPriceMenu, this.$selectedLevelInput, this.$selectedLayoutInput,
                            this.$reuseCitySearch, this.$prefs, this.$reusePersonInput, this.$reusePersonMoney,
                            this.$sellPropertyInput, this.$sellSquareInput, this.$expandLoanType,
                            this.$expandGuaranteeType, this.$expandLtBig, this.$loanYearOpen, this.$rateInputInput,
                            this.$priceWanInput, this.$densityZhuInput, this.$customPropertyInput,
                            this.$customSquareInput, this.$customYearInput, this.$customMonthInput, this.$costInput,
                            this.$customPriceInput, this.$customPriceEnabled, customMap);
                }
                // Runs whether or not the library was found, so a missing key still closes the
                // menu after its error Toast.
                this.$expandMaterialMenu.setValue(false);
                // The success Toast is shown only when data was applied; for a missing key the
                // user sees just the error message shown earlier.
                if (customMap != null) {
                    Toast.makeText(this.$context, "已应用定额库「" + key + "」", Toast.LENGTH_SHORT).show();
                }
                // Function0 requires a return value; Unit.INSTANCE carries no data.
                return Unit.INSTANCE;
            }
        }
    }
}
