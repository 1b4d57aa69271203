// Stand-in for materializerOf and rememberComposableLambda under a readable name (delegates to n6.a_2)
package lambdas;

public final class ComposeLambdas {
    private ComposeLambdas() { }
    public static m0.b_2 materializer(q0.m_2 modifier) { return n6.a_2.P(modifier); }
    public static m0.b_2 lambdaInstance(f0.w composer, int key, Object block) { return n6.a_2.r(composer, key, block); }
}
