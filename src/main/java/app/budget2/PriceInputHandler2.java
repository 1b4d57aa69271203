/*
 * A single callback class with two behaviours, chosen by mode. Mode 0 takes a formula string,
 * evaluates it, records it and reports the number. Any other mode takes an input value object,
 * stores it along with its text, and reports that text only when it differs from the text stored
 * before.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

public final class PriceInputHandler2 extends l6.i_2 implements k6.c_2 {
    public final int mode;
    public final k6.c_2 onChange;
    public final f0.a1_2 valueState;
    public final f0.a1_2 textState;

    public PriceInputHandler2(k6.c_2 onChange, f0.a1_2 valueState, f0.a1_2 textState, int mode) {
        super(1);
        this.mode = mode;
        this.onChange = onChange;
        this.valueState = valueState;
        this.textState = textState;
    }

    @Override
    public final Object J(Object input) {
        Object obj = input;
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The formula is evaluated before any state is written, so if evaluateFormula
                // throws, both states stay untouched and onChange is not called.
                double d = QuantityCalcScreens.evaluateFormula(str);
                this.valueState.setValue(Boolean.TRUE);
                this.textState.setValue(str);
                // The result is boxed to a Double when passed to onChange.
                this.onChange.J(d);
                return kotlin.Unit.INSTANCE;
            default:
                w1.y_2 textInputValue = (w1.y_2) obj;
                Intrinsics.checkNotNullParameter(textInputValue, "newTextFieldValueState");
                this.valueState.setValue(textInputValue);
                f0.a1_2 mutableState = this.textState;
                String str2 = (String) mutableState.getValue();
                q1.e_2 annotatedText = textInputValue.a;
                // Compares against the text stored before this call, so it must run before
                // textState is overwritten. An update whose text is unchanged still replaces both
                // states but does not call onChange.
                boolean a = Intrinsics.areEqual(str2, annotatedText.a);
                String str3 = annotatedText.a;
                mutableState.setValue(str3);
                if (!a) {
                    this.onChange.J(str3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
