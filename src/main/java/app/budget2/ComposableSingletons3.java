/*
 * Holds three static composable lambdas, each made by n6.a_2.s from a fixed key, false and a
 * ButtonContents entry.
 */
package app.budget2;

public abstract class ComposableSingletons3 {
    public static final m0.b_2 composableLambdaA = n6.a_2.s(1164062225, false, ButtonContents.buttonContent11);
    public static final m0.b_2 composableLambdaB = n6.a_2.s(-82866566, false, ButtonContents.buttonContent12);
    public static final m0.b_2 composableLambdaC = n6.a_2.s(-741932647, false, ButtonContents.buttonContent13);
}
