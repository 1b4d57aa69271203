/*
 * Dispatches on kind to one of fourteen calls. Each call receives the shared state, the composer
 * and flags from f0.x_2.updateChangedFlags(9). The incoming int is read and ignored, so the flags
 * never depend on what the caller sent. Kinds 0 through 12 each map to a fixed target. Any other
 * value, negatives included, falls through to UserAgreementScreen.
 */
package app.budget2;

import f0.w;
import app.budget.BudgetScreen;
import app.budget.CalculatorScreensKt;
import app.ui.ActionRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Passed unchanged to whichever screen kind selects; it is the only data the screens receive
     * from this object.
     */
    public final o3.x_2 state;

    /**
     * The middle int is accepted but not stored; only state and kind affect invoke.
     */
    public SectionContent(o3.x_2 state, int unused, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Copied to a local before the switch; because the field is final, an instance always
        // takes the same branch.
        int kind = this.kind;
        w composer = (w) o;
        ((Number) o1).intValue();
        // kind selects which screen is composed
        switch (kind) {
            case 0:
                {
                    // The value 9 is repeated in every branch; changing it for all screens means
                    // editing all fourteen.
                    int changed = f0.x_2.updateChangedFlags(9);
                    // Kinds 0 and 4 call ActionRunner methods rather than screen functions, with
                    // the same three arguments as the screens.
                    ActionRunner.runAction(state, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = f0.x_2.updateChangedFlags(9);
                    BudgetScreen.ColorSettingsScreen(state, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = f0.x_2.updateChangedFlags(9);
                    // Kinds 2 and 11 call classes referenced without an import, resolved within
                    // this package.
                    VoiceImportScreen.ImportScreen(state, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changed = f0.x_2.updateChangedFlags(9);
                    CalculatorScreensKt.DecorationHistoryScreen(state, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int changed = f0.x_2.updateChangedFlags(9);
                    ActionRunner.showSummary(state, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int changed = f0.x_2.updateChangedFlags(9);
                    BudgetScreen.FeedbackPage(state, composer, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int changed = f0.x_2.updateChangedFlags(9);
                    BudgetScreen.feedbackScreen(state, composer, changed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int changed = f0.x_2.updateChangedFlags(9);
                    CalculatorScreensKt.LoanHistoryScreen(state, composer, changed);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int changed = f0.x_2.updateChangedFlags(9);
                    BudgetScreen.CalculatorContent(state, composer, changed);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int changed = f0.x_2.updateChangedFlags(9);
                    CalculatorScreensKt.LoginScreen(state, composer, changed);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int changed = f0.x_2.updateChangedFlags(9);
                    CalculatorScreensKt.PrivacyPolicyScreen(state, composer, changed);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    int changed = f0.x_2.updateChangedFlags(9);
                    ProUpgradeScreens.purchaseScreen(state, composer, changed);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    int changed = f0.x_2.updateChangedFlags(9);
                    BudgetScreen.SettingsContent(state, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Covers kind 13 and every value outside 0–12, so an unexpected kind shows
                    // this screen instead of throwing.
                    int changed = f0.x_2.updateChangedFlags(9);
                    CalculatorScreensKt.UserAgreementScreen(state, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
