package app.screens;

/** The decoration history screen's static lambdas under the name CalculatorScreensKt reads. */
public final class DecorationHistorySingletons {
    /** "清空" (R.string.history_clear): ButtonContents case 7, the decoration twin of the loan history's case 9. */
    public static final m0.b_2 clearButtonContent = n6.a_2.s(-1520428519, false, app.budget2.ButtonContents.repeated);
}
