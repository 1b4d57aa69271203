/*
 * Holds no-argument callbacks that choose their work by variant: variant 0 writes four calculator
 * button colours through AppSettings, and any other variant returns Unit without doing anything.
 */
package app.budget2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.quota.AppSettings;

public final class ColorSetupTask extends Lambda implements Function0 {
    public static final ColorSetupTask colorInitializer = new ColorSetupTask(0, 0);
    /**
     * Variant 1 falls through to the final return, so invoking it has no effect.
     */
    public static final ColorSetupTask emptyRunner = new ColorSetupTask(0, 1);
    public final int variant;

    @Override
    public final Object invoke() {
        int i = this.variant;
        if (i == 0) {
            // Sets the calculator button colours to fixed ARGB values.
            AppSettings.setBtnNumColor(4294309365L);
            AppSettings.setBtnOpColor(4291875032L);
            AppSettings.setBtnFnColor(4290822342L);
            AppSettings.setBtnDelColor(4293677824L);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public ColorSetupTask(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }
}
