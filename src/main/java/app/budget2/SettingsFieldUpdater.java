/*
 * A one-argument callback that writes an incoming value into one LoanSettings entry chosen by
 * field, then calls QuantityCalcScreens.saveQuantityData with context and the same settings.
 * Fields 0 to 25 store a Boolean, or a double or int converted from the incoming Number. Field 26
 * stores formula text together with its evaluated result. Fields 27, 28 and all other values parse
 * text and store it only when parsing yields a number. Every write is followed by its own save, so
 * a burst of edits triggers as many saves.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class SettingsFieldUpdater extends l6.i_2 implements k6.c_2 {
    public final LoanSettings settings;
    /**
     * field is fixed at construction, so a given instance always targets the same setting.
     */
    public final int field;
    public final Context context;

    public SettingsFieldUpdater(int field, Context context, LoanSettings settings) {
        super(1);
        this.field = field;
        this.settings = settings;
        this.context = context;
    }

    @Override
    public final Object J(Object value) {
        // Cases 0 to 7 cover the primary group: a flag, four doubles and three ints. Cases 9 to 16
        // repeat that layout for the secondary group. Cases 17 to 23 give the tertiary group a
        // flag, four doubles and only two ints.
        switch (field) {

            case 0:

                // A null value throws NullPointerException at booleanValue, and a non-Boolean
                // throws ClassCastException at the cast. Either way this happens before settings
                // change, so nothing is saved.
                Boolean bool0 = (Boolean) value;
                bool0.booleanValue();
                // The new value is written before saveQuantityData runs on the same settings
                // object, so that call already sees it.
                settings.primaryEnabled.setValue(bool0);
                QuantityCalcScreens.saveQuantityData(context, settings);
                return kotlin.Unit.INSTANCE;

            case 1:

                // Any Number subclass is accepted; an Integer 3 is stored as 3.0.
                double num1 = ((Number) value).doubleValue();
                settings.primaryFirstValue.f(num1);
                QuantityCalcScreens.saveQuantityData(context, settings);
                return kotlin.Unit.INSTANCE;

            case 2:

                double num2 = ((Number) value).doubleValue();
                settings.primarySecondValue.f(num2);
                QuantityCalcScreens.saveQuantityData(context, settings);
                return kotlin.Unit.INSTANCE;

            case 3:

                double num3 = ((Number) value).doubleValue();
                settings.primaryThirdValue.f(num3);
                QuantityCalcScreens.saveQuantityData(context, settings);
                return kotlin.Unit.INSTANCE;

            case 4:

                double num4 = ((Number) value).doubleValue();
                settings.primaryFourthValue.f(num4);
                QuantityCalcScreens.saveQuantityData(context, settings);
                return kotlin.Unit.INSTANCE;

            case 5:

                // When a Double arrives, intValue truncates toward zero: 2.9 is stored as 2 and
                // -2.9 as -2.
                int num5 = ((Number) value).intValue();
                settings.primaryFirstCount.f(num5);
                QuantityCalcScreens.saveQuantityData(context, settings);
                return kotlin.Unit.INSTANCE;

            case 6:

                int num6 = ((Number) value).intValue();
                settings.primarySecondCount.f(num6);
                QuantityCalcScreens.saveQuantityData(context, settings);
                return kotlin.Unit.INSTANCE;

            case 7:

                int num7 = ((Number) value).intValue();
                settings.primaryThirdCount.f(num7);
                QuantityCalcScreens.saveQuantityData(context, settings);
                return kotlin.Unit.INSTANCE;

            case 8:

                // Case 8 sits between the primary and secondary groups and is followed directly by
                // the secondary flag in case 9.
                Boolean bool8 = (Boolean) value;
                bool8.booleanValue();
                settings.optionEnabled.setValue(bool8);
                QuantityCalcScreens.saveQuantityData(context, settings);
                return kotlin.Unit.INSTANCE;

            case 9:

                Boolean bool9 = (Boolean) value;
                bool9.booleanValue();
                settings.secondaryEnabled.setValue(bool9);
                QuantityCalcScreens.saveQuantityData(context, settings);
                return kotlin.Unit.INSTANCE;

            case 10:

                double num10 = ((Number) value).doubleValue();
                settings.secondaryFirstValue.f(num10);
                QuantityCalcScreens.saveQuantityData(context, settings);
                return kotlin.Unit.INSTANCE;

            case 11:

                double num11 = ((Number) value).doubleValue();
                settings.secondarySecondValue.f(num11);
                QuantityCalcScreens.saveQuantityData(context, settings);
                return kotlin.Unit.INSTANCE;

            case 12:

                double num12 = ((Number) value).doubleValue();
                settings.secondaryThirdValue.f(num12);
                QuantityCalcScreens.saveQuantityData(context, settings);
                return kotlin.Unit.INSTANCE;

            case 13:

                // This is the secondary group's last double; cases 14 to 16 switch to int counts.
                double num13 = ((Number) value).doubleValue();
                settings.secondaryFourthValue.f(num13);
                QuantityCalcScreens.saveQuantityData(context, settings);
                return kotlin.Unit.INSTANCE;

            case 14:

                int num14 = ((Number) value).intValue();
                settings.secondaryFirstCount.f(num14);
                QuantityCalcScreens.saveQuantityData(context, settings);
                return kotlin.Unit.INSTANCE;

            case 15:

                int num15 = ((Number) value).intValue();
                settings.secondarySecondCount.f(num15);
                QuantityCalcScreens.saveQuantityData(context, settings);
                return kotlin.Unit.INSTANCE;

            case 16:

                int num16 = ((Number) value).intValue();
                settings.secondaryThirdCount.f(num16);
                QuantityCalcScreens.saveQuantityData(context, settings);
                return kotlin.Unit.INSTANCE;

            case 17:

                // The tertiary group starts here. Its counts stop at case 23, so this switch has
                // no third-count case for it.
                Boolean bool17 = (Boolean) value;
                bool17.booleanValue();
                settings.tertiaryEnabled.setValue(bool17);
                QuantityCalcScreens.saveQuantityData(context, settings);
                return kotlin.Unit.INSTANCE;

            case 18:

                double num18 = ((Number) value).doubleValue();
                settings.tertiaryFirstValue.f(num18);
                QuantityCalcScreens.saveQuantityData(context, settings);
                return kotlin.Unit.INSTANCE;

            case 19:

                double num19 = ((Number) value).doubleValue();
                settings.tertiarySecondValue.f(num19);
                QuantityCalcScreens.saveQuantityData(context, settings);
                return kotlin.Unit.INSTANCE;

            case 20:

                double num20 = ((Number) value).doubleValue();
                settings.tertiaryThirdValue.f(num20);
                QuantityCalcScreens.saveQuantityData(context, settings);
                return kotlin.Unit.INSTANCE;

            case 21:

                double num21 = ((Number) value).doubleValue();
                settings.tertiaryFourthValue.f(num21);
                QuantityCalcScreens.saveQuantityData(context, settings);
                return kotlin.Unit.INSTANCE;

            case 22:

                int num22 = ((Number) value).intValue();
                settings.tertiaryFirstCount.f(num22);
                QuantityCalcScreens.saveQuantityData(context, settings);
                return kotlin.Unit.INSTANCE;

            case 23:

                int num23 = ((Number) value).intValue();
                settings.tertiarySecondCount.f(num23);
                QuantityCalcScreens.saveQuantityData(context, settings);
                return kotlin.Unit.INSTANCE;

            case 24:

                // Cases 24 and 25 set a standalone double and int outside the three groups.
                double num24 = ((Number) value).doubleValue();
                settings.extraValue.f(num24);
                QuantityCalcScreens.saveQuantityData(context, settings);
                return kotlin.Unit.INSTANCE;

            case 25:

                int num25 = ((Number) value).intValue();
                settings.extraCount.f(num25);
                QuantityCalcScreens.saveQuantityData(context, settings);
                return kotlin.Unit.INSTANCE;

            case 26:

                String text26 = (String) value;
                // Text fields reject null through checkNotNullParameter, which throws before any
                // write.
                Intrinsics.checkNotNullParameter(text26, "it");
                // The raw text is stored first and then evaluated, and formulaResult receives
                // whatever evaluateFormula returns. One save then persists both values.
                settings.formulaText.setValue(text26);
                double result26 = QuantityCalcScreens.evaluateFormula(text26);
                settings.formulaResult.f(result26);
                QuantityCalcScreens.saveQuantityData(context, settings);
                return kotlin.Unit.INSTANCE;

            case 27:

                String text27 = (String) value;
                Intrinsics.checkNotNullParameter(text27, "it");
                // When t6.m_2.J returns null, customFirstValue keeps its previous value and no
                // save happens, though the method still returns Unit.
                Number parsed27 = t6.m_2.J(text27);
                if (parsed27 != null) {
                    double result27 = parsed27.doubleValue();
                    settings.customFirstValue.f(result27);
                    QuantityCalcScreens.saveQuantityData(context, settings);
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;

            case 28:

                String text28 = (String) value;
                Intrinsics.checkNotNullParameter(text28, "it");
                // Same parse-then-store rule as case 27, applied to customSecondValue.
                Number parsed28 = t6.m_2.J(text28);
                if (parsed28 != null) {
                    double result28 = parsed28.doubleValue();
                    settings.customSecondValue.f(result28);
                    QuantityCalcScreens.saveQuantityData(context, settings);
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;

            default:

                // The default branch serves field 29 and every other out-of-range index, negative
                // ones included, and all of them write customThirdValue.
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                Number parsed = t6.m_2.J(text);
                // As in cases 27 and 28, text that t6.m_2.J cannot turn into a number leaves the
                // setting unchanged and skips the save.
                if (parsed != null) {
                    double result = parsed.doubleValue();
                    settings.customThirdValue.f(result);
                    QuantityCalcScreens.saveQuantityData(context, settings);
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
