// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under package f0 (delegates to f0.x_2)
package f0;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() { }
    public static int updateChangedFlags(int flags) { return x_2.X(flags); }
}
