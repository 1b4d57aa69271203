/*
 * Turns a one-argument call on a String into a call of a Function2 that receives the captured
 * index first and the string second, then returns Unit. All four branches of the switch on variant
 * run the same steps.
 */
package app.budget2;

import kotlin.jvm.internal.Intrinsics;

// Forwards a string argument, together with a fixed index, to a two-argument callback
public final class StringActionLambda extends l6.i_2 implements k6.c_2 {
    public final int variant;
    public final l6.i_2 callback;
    public final int index;

    /**
     * super(1) declares the single argument J takes. The callback is cast to l6.i_2, so a
     * Function2 that is not an l6.i_2 throws ClassCastException here rather than when it is
     * called.
     */
    public StringActionLambda(kotlin.jvm.functions.Function2 callback, int index, int variant) {
        super(1);
        this.variant = variant;
        this.callback = (l6.i_2) callback;
        this.index = index;
    }

    @Override
    public final Object J(Object obj) {
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                Integer boxedIndex = this.index;
                ((kotlin.jvm.functions.Function2) this.callback).invoke(boxedIndex, str);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                Integer boxedIndex = this.index;
                ((kotlin.jvm.functions.Function2) this.callback).invoke(boxedIndex, str2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                Integer boxedIndex = this.index;
                ((kotlin.jvm.functions.Function2) this.callback).invoke(boxedIndex, str3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                Integer boxedIndex = this.index;
                ((kotlin.jvm.functions.Function2) this.callback).invoke(boxedIndex, str4);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
