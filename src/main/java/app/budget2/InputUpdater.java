/*
 * Applies one edited loan setting per call and saves the whole LoanSettings object after each
 * change. The mode chosen at construction decides both which field receives the value and how the
 * argument is read. Modes 0 to 2 parse text, modes 3 to 5 take a Number as a double, and modes 6,
 * 7 and every other value take a Number as an int. Each successful write is followed by
 * QuantityCalcScreens.saveQuantityData with the stored context and the same settings.
 */
package app.budget2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * 计算器设置同步事件处理器
 */
public final class InputUpdater extends Lambda implements Function1 {
    public final int mode;
    public final LoanSettings settings;
    public final Context context;

    public InputUpdater(int mode, Context context, LoanSettings settings) {
        super(1);
        this.mode = mode;
        this.settings = settings;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                Double parseDouble = StringsKt.toDoubleOrNull((String) arg);
                if (parseDouble != null) {
                    double doubleValue = parseDouble.doubleValue();
                    LoanSettings loanSettings = this.settings;
                    loanSettings.reserveCoefficientB.setValue(doubleValue);
                    QuantityCalcScreens.saveQuantityData(this.context, loanSettings);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Double parseDouble = StringsKt.toDoubleOrNull((String) arg);
                if (parseDouble != null) {
                    double doubleValue = parseDouble.doubleValue();
                    LoanSettings loanSettings = this.settings;
                    loanSettings.prepaymentRateA.setValue(doubleValue);
                    QuantityCalcScreens.saveQuantityData(this.context, loanSettings);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Double parseDouble = StringsKt.toDoubleOrNull((String) arg);
                if (parseDouble != null) {
                    double doubleValue = parseDouble.doubleValue();
                    LoanSettings loanSettings = this.settings;
                    // Modes 2 and 4 both write prepaymentRateB: mode 2 from text that must parse,
                    // mode 4 from a Number that is always written.
                    loanSettings.prepaymentRateB.setValue(doubleValue);
                    QuantityCalcScreens.saveQuantityData(this.context, loanSettings);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The Number branches never skip the write: an Integer 3 is stored as 3.0, and an
                // argument that is not a Number throws ClassCastException.
                double value = ((Number) arg).doubleValue();
                LoanSettings loanSettings = this.settings;
                loanSettings.providentDiscountB.setValue(value);
                QuantityCalcScreens.saveQuantityData(this.context, loanSettings);
                return Unit.INSTANCE;
            }
            case 4: {
                double value = ((Number) arg).doubleValue();
                LoanSettings loanSettings = this.settings;
                loanSettings.prepaymentRateB.setValue(value);
                QuantityCalcScreens.saveQuantityData(this.context, loanSettings);
                return Unit.INSTANCE;
            }
            case 5: {
                double value = ((Number) arg).doubleValue();
                LoanSettings loanSettings = this.settings;
                loanSettings.continuousPreferenceB.setValue(value);
                QuantityCalcScreens.saveQuantityData(this.context, loanSettings);
                return Unit.INSTANCE;
            }
            case 6: {
                // The integer modes truncate through intValue, so a Double 1.9 would be stored as
                // 1.
                int value = ((Number) arg).intValue();
                LoanSettings loanSettings = this.settings;
                loanSettings.commercialRepaymentType.setValue(value);
                QuantityCalcScreens.saveQuantityData(this.context, loanSettings);
                return Unit.INSTANCE;
            }
            case 7: {
                int value = ((Number) arg).intValue();
                LoanSettings loanSettings = this.settings;
                loanSettings.providentRepaymentType.setValue(value);
                QuantityCalcScreens.saveQuantityData(this.context, loanSettings);
                return Unit.INSTANCE;
            }
            // Any mode other than 0 to 7, including negative values, falls through to here and
            // updates combinedRepaymentType.
            default: {
                int value = ((Number) arg).intValue();
                LoanSettings loanSettings = this.settings;
                loanSettings.combinedRepaymentType.setValue(value);
                QuantityCalcScreens.saveQuantityData(this.context, loanSettings);
                return Unit.INSTANCE;
            }
        }
    }
}
