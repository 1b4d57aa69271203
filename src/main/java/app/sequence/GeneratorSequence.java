/*
 * Builds a lazy sequence in one of two modes, chosen by its constructor. Kind 0 holds an a_2
 * source with a c_2 function and iterates through k0.c_2. Kind 1 holds a CharSequence input with
 * an e_2 function and iterates through MatchRangeIterator.
 */
package app.sequence;

import kotlin.jvm.internal.Intrinsics;

import k6.a_2;

import java.util.Iterator;

public final class GeneratorSequence implements PreferenceScreenEffect {

    public final int kind;

    public final kotlin.Function nextFunction;

    public final Object source;

    public GeneratorSequence(a_2 source, k6.c_2 nextFunction) {
        this.kind = 0;
        // The exception message names the parameter "getNextValue".
        Intrinsics.checkNotNullParameter(nextFunction, "getNextValue");
        this.source = source;
        this.nextFunction = nextFunction;
    }

    @Override
    public final Iterator iterator() {
        // The kind is fixed by the constructor used, so it is only ever 0 or 1.
        switch (this.kind) {
            case 0:
                return new k0.c_2(this);
            default:
                return new app.budget.MatchRangeIterator(this);
        }
    }

    public GeneratorSequence(CharSequence source, k6.e_2 nextFunction) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(source, "input");
        this.source = source;
        this.nextFunction = nextFunction;
    }
}
