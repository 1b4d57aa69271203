// Stand-in for rememberComposableLambda and materializerOf under a readable name (delegates to n6.a_2)
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() { }
    public static m0.b_2 composableLambda(f0.w composer, int key, Object block) { return n6.a_2.r(composer, key, block); }
    public static m0.b_2 materializerOf(q0.m_2 modifier) { return n6.a_2.P(modifier); }
}
