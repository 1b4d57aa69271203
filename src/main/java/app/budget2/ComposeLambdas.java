/*
 * Builds two shared static values, once when the class loads, from the save-budget and export-CSV
 * button content.
 */
package app.budget2;

public abstract class ComposeLambdas {
    public static final m0.b_2 contentLambda = n6.a_2.s(1920454717, false, DialogButtonContentLambda.saveBudgetButton);
    public static final m0.b_2 summaryLambda = n6.a_2.s(303747508, false, DialogButtonContentLambda.exportCsvButton);
}
