/*
 * Builds two static slots at class load from the title and action content in PriceDialogLambdas.
 */
package app.budget2;

public abstract class PriceDialogSlots {
    public static final m0.b_2 titleSlot = n6.a_2.s(-559502144, false, PriceDialogLambdas.titleContent);
    public static final m0.b_2 actionSlot = n6.a_2.s(-1638314474, false, PriceDialogLambdas.actionContent);
}
