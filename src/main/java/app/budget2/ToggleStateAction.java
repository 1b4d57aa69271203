/*
 * Flips one boolean state on a LoanSettings owner each time it runs, with kind, fixed at
 * construction, choosing which. invoke reads the current value, casts it to Boolean, and writes
 * back its negation, so two calls restore the original value. Kinds 0 to 4 flip secondHomeEnabled,
 * fourthHomeEnabled, providentEnabled, combinedSecondEnabled and taxEnabled. Any other kind flips
 * loanPrepaymentEnabled.
 */
package app.budget2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Several instances with different kinds can share one owner, each acting on its own field of
     * the same LoanSettings.
     */
    public final LoanSettings owner;

    public ToggleStateAction(LoanSettings owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    f0.i1_2 secondHomeEnabled = owner.secondHomeEnabled;
                    // The negation uses whatever getValue returns at this moment, so a stored true
                    // becomes false. The cast requires the state to hold a Boolean; a null value
                    // fails when unboxed.
                    secondHomeEnabled.setValue(!(Boolean) secondHomeEnabled.getValue());
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    f0.i1_2 fourthHomeEnabled = owner.fourthHomeEnabled;
                    fourthHomeEnabled.setValue(!(Boolean) fourthHomeEnabled.getValue());
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    f0.i1_2 providentEnabled = owner.providentEnabled;
                    providentEnabled.setValue(!(Boolean) providentEnabled.getValue());
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    f0.i1_2 combinedSecondEnabled = owner.combinedSecondEnabled;
                    combinedSecondEnabled.setValue(!(Boolean) combinedSecondEnabled.getValue());
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    f0.i1_2 taxEnabled = owner.taxEnabled;
                    taxEnabled.setValue(!(Boolean) taxEnabled.getValue());
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch catches kind 5 and every value outside 0–4, so an
                    // unexpected kind still flips this field.
                    f0.i1_2 loanPrepaymentEnabled = owner.loanPrepaymentEnabled;
                    loanPrepaymentEnabled.setValue(!(Boolean) loanPrepaymentEnabled.getValue());
                    return Unit.INSTANCE;
                }
        }
    }
}
