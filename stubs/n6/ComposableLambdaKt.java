// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (delegates to n6.a_2)
package n6;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() { }
    public static m0.b_2 composableLambdaInstance(int key, boolean tracked, Object block) { return a_2.s(key, tracked, block); }
}
