/*
 * Forwards a save of the budget list's settings to BudgetCatalog.savePreferences without doing any
 * work of its own.
 */
package app.budget2;

import android.content.SharedPreferences;

/** The budget list's save under the name SettingsStateHolder calls: BudgetCatalog.savePreferences. */
public final class SettingsStore {
    /**
     * Holds only a static forwarder, so it is never instantiated.
     */
    private SettingsStore() {
    }

    /**
     * The thirty-five state holders are passed through in the order they arrive, so callers must
     * match the parameter order of savePreferences.
     */
    public static void save(SharedPreferences prefs, f0.a1_2 s1, f0.a1_2 s2, f0.a1_2 s3, f0.a1_2 s4, f0.a1_2 s5, f0.a1_2 s6, f0.a1_2 s7, f0.a1_2 s8, f0.a1_2 s9,
            f0.a1_2 s10, f0.a1_2 s11, f0.a1_2 s12, f0.a1_2 s13, f0.a1_2 s14, f0.a1_2 s15, f0.a1_2 s16, f0.a1_2 s17, f0.a1_2 s18, f0.a1_2 s19, f0.a1_2 s20,
            f0.a1_2 s21, f0.a1_2 s22, f0.a1_2 s23, f0.a1_2 s24, f0.a1_2 s25, f0.a1_2 s26, f0.a1_2 s27, f0.a1_2 s28, f0.a1_2 s29, f0.a1_2 s30, f0.a1_2 s31,
            f0.a1_2 s32, f0.a1_2 s33, f0.a1_2 s34, f0.a1_2 s35) {
        BudgetCatalog.savePreferences(prefs, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20, s21, s22, s23, s24,
                s25, s26, s27, s28, s29, s30, s31, s32, s33, s34, s35);
    }
}
