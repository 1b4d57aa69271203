// Stand-in for composableLambdaInstance and materializerOf under a readable name (delegates to n6.a_2)
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() { }
    public static m0.b_2 composableLambda(int key, boolean tracked, Object block) { return n6.a_2.s(key, tracked, block); }
    public static m0.b_2 materializerOf(q0.m_2 modifier) { return n6.a_2.P(modifier); }
}
