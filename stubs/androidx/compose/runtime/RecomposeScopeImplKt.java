// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (delegates to f0.x_2)
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() { }
    public static int updateChangedFlags(int flags) { return f0.x_2.X(flags); }
}
