/*
 * One-argument callback with two forms chosen by constructor. Variant 0 forwards raw input to the
 * onValueChange callback, first passing it through t6.n_2.W with "," and "" when stripCommas is
 * set. Variant 1 takes a text value and, when enabled, applies it to the text field state and
 * returns TRUE. It uses the state's edit processor and input session when a session exists, or
 * calls the state's change callback directly otherwise. When disabled it returns FALSE and changes
 * nothing.
 */
package app.budget2;

import k6.Function1;
import kotlin.jvm.internal.Intrinsics;
import l6.Lambda;
import kotlin.Unit;

import java.util.List;

public final class TextFieldValueHandler extends Lambda implements Function1 {

    public final int variant;
    public final boolean stripCommas;
    public final Object target;

    public TextFieldValueHandler(k6.c_2 onValueChange, boolean stripCommas) {
        super(1);
        this.variant = 0;
        this.stripCommas = stripCommas;
        this.target = onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "raw");
                ((k6.c_2) this.target).invoke(this.stripCommas ? t6.n_2.W(str, ",", "") : str);
                return Unit.INSTANCE;
            }
            default: {
                q1.e_2 text = (q1.e_2) obj;
                y.b1_2 textFieldState = (y.b1_2) this.target;
                Intrinsics.checkNotNullParameter(text, "text");
                // A disabled handler reports FALSE and leaves the field state untouched.
                if (!this.stripCommas) {
                    return Boolean.FALSE;
                }
                w1.d0_2 inputSession = textFieldState.d;
                y.q_2 valueChangeCallback = textFieldState.r;
                Unit unit = null;
                // With a session, the two commands run through the edit processor, and the result
                // goes to the session and then to the callback. Setting unit marks this path so
                // the fallback below is skipped.
                if (inputSession != null) {
                    List commands = z5.l_2.Q(new w1.g[]{new w1.d_2(), new w1.c_2(text, 1)});
                    h5.a0_2 editProcessor = textFieldState.c;
                    Intrinsics.checkNotNullParameter(editProcessor, "editProcessor");
                    Intrinsics.checkNotNullParameter(valueChangeCallback, "onValueChange");
                    w1.y_2 newValue = editProcessor.g(commands);
                    inputSession.b(null, newValue);
                    valueChangeCallback.invoke(newValue);
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    String str2 = text.a;
                    int length = str2.length();
                    // Without a session, the callback gets a value built from the text, with both
                    // positional arguments set to its length; for "hello" both are 5.
                    valueChangeCallback.invoke(new w1.y_2(str2, 4, m4.g.h(length, length)));
                }
                return Boolean.TRUE;
            }
        }
    }

    /**
     * Variant-1 form: enabled decides whether invoke applies text, and target holds the text field
     * state.
     */
    public TextFieldValueHandler(boolean enabled, y.b1_2 textFieldState, o1.i_2 semantics) {
        super(1);
        this.variant = 1;
        this.stripCommas = enabled;
        this.target = textFieldState;
    }
}
