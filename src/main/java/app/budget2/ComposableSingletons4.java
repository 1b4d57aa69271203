/*
 * Holds six composable lambdas as static constants, each built once when the class initialises by
 * passing an integer key, false and a body from SingletonBodies or ExtraSingletonBodies to
 * n6.a_2.s, and the later six fields only alias them.
 */
package app.budget2;

public abstract class ComposableSingletons4 {
    public static final m0.b_2 lambda1 = n6.a_2.s(-565147215, false, SingletonBodies.lambda1Body);
    public static final m0.b_2 lambda2 = n6.a_2.s(881424538, false, SingletonBodies.lambda2Body);
    public static final m0.b_2 lambda3 = n6.a_2.s(1366061369, false, SingletonBodies.lambda3Body);
    public static final m0.b_2 lambda4 = n6.a_2.s(-1524732549, false, SingletonBodies.lambda4Body);
    public static final m0.b_2 lambda5 = n6.a_2.s(-1053446846, false, ExtraSingletonBodies.lambda5Body);
    public static final m0.b_2 lambda6 = n6.a_2.s(-1947381757, false, ExtraSingletonBodies.lambda6Body);

    // The names LoanUi and ComposeLambda.kt read these lambdas under.
    public static final m0.b_2 firstButtonContent = lambda1;
    /**
     * Each alias refers to the same instance as its numbered field, so an identity comparison
     * between them is true and changing a numbered field's initializer changes its alias too.
     */
    public static final m0.b_2 exportButtonContent = lambda2;
    public static final m0.b_2 backButtonContent = lambda3;
    public static final m0.b_2 buttonContent = lambda4;
    public static final m0.b_2 exportDialogTitle = lambda5;
    public static final m0.b_2 exportDialogText = lambda6;
}
