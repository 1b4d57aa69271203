/*
 * Holds two shared contents built by n6.a_2.s from the feedback hint texts in DialogTextContent.
 */
package app.budget2;

public abstract class BudgetLambdas {
    public static final m0.b_2 contentPlaceholder = n6.a_2.s(825010132, false, DialogTextContent.feedbackContentHint);
    public static final m0.b_2 contactPlaceholder = n6.a_2.s(921705995, false, DialogTextContent.feedbackContactHint);
}
