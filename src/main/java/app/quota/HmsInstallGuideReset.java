/*
 * Stateless callback that, when invoked, sets MainActivity.showHmsInstallGuide$delegate to false
 * and returns Unit; the one shared INSTANCE is built with arity 0, matching Function0.
 */
package app.quota;

import com.renletor.calculatorAndroid.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HmsInstallGuideReset extends Lambda implements Function0 {
    public HmsInstallGuideReset(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        MainActivity.showHmsInstallGuide$delegate.setValue(Boolean.FALSE);

        return Unit.INSTANCE;
    }

    public static final HmsInstallGuideReset INSTANCE =
            new HmsInstallGuideReset(0);
}
