/*
 * Builds five shared m0.b_2 values once, in the static initializer. Each comes from n6.a_2.s with
 * a fixed int key, false and a body from SingletonLambdaBodies.
 */
package app.budget2;

public abstract
class ComposableSingletons {
    public static final m0.b_2 lambda1;
    public static final m0.b_2 lambda2;
    public static final m0.b_2 lambda3;
    public static final m0.b_2 lambda4;
    public static final m0.b_2 lambda5;


    static {
        lambda1 = n6.a_2.s(-759759034, false, SingletonLambdaBodies.lambda1Body);
        lambda2 = n6.a_2.s(1846833967, false, SingletonLambdaBodies.lambda2Body);
        lambda3 = n6.a_2.s(-699053667, false, SingletonLambdaBodies.lambda3Body);
        lambda4 = n6.a_2.s(603804164, false, SingletonLambdaBodies.lambda4Body);
        lambda5 = n6.a_2.s(-1270128832, false, SingletonLambdaBodies.lambda5Body);
    }

    // The budget list's last entry (HomeListContent): lambda5, a 60-high spacer item.
    public static final m0.b_2 trailingItem = lambda5;
}
