/*
 * Two-argument content lambda in which the constructor choice fixes the branch. The one-argument
 * constructor yields case 0, which passes navHostState and PreferenceScreenEffect.buttonContent to
 * y0_2.j. The two-argument constructor yields the default branch, which calls
 * MainAppKt.ActionButton with navHostState.
 */
package app.quota;

import androidx.compose.material3.y0_2;

import app.main.MainAppKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContent extends Lambda implements Function2 {
    public final int switchIndex;
    public final androidx.navigation.compose.q_2 navHostState;

    public ScaffoldContent(androidx.navigation.compose.q_2 navHostState) {
        super(2);
        // Hard-wired, so only this constructor ever reaches case 0.
        this.switchIndex = 0;
        this.navHostState = navHostState;
    }

    // The int argument only selects this overload; its value is not used.
    public ScaffoldContent(androidx.navigation.compose.q_2 navHostState, int switchIndex) {
        super(2);
        this.switchIndex = 1;
        this.navHostState = navHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (switchIndex) {
            case 0: {
                f0.w $composer = (f0.w) obj;
                // Drawing is skipped when the second argument masked with 11 equals 2 and
                // $composer.H() is true, in which case $composer.a0() runs. The mask passes for 2
                // or 6 but not for 3.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if ($composer.H()) {
                        $composer.a0();
                        return Unit.INSTANCE;
                    }
                }
                y0_2.j(navHostState,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        PreferenceScreenEffect.buttonContent,
                        $composer,
                        805306368,
                        510);
                return Unit.INSTANCE;
            }

            default: {
                f0.w $composer = (f0.w) obj;
                int $changed = ((Number) obj2).intValue();

                // Unlike case 0, this branch runs no skip test and always calls ActionButton,
                // passing f0.x_2.X(7) rather than the int it received.
                MainAppKt.ActionButton(navHostState,
                        $composer,
                        f0.x_2.X(7));

                return Unit.INSTANCE;
            }
        }
    }
}
