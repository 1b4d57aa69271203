package app.screens;

/** The loan history screen's static lambdas under the name CalculatorScreensKt reads (MenuLambdas holds them). */
public final class LoanHistorySingletons {
    /** "清空" (R.string.history_clear) */
    public static final m0.b_2 clearButtonContent = app.budget2.MenuLambdas.titleContent;
}
