// Stand-in for androidx.compose.runtime.Composer.Companion (a = the Empty marker)
package f0;

public final class k_2 {
    public static final x0_2 a = new x0_2(0);
    private k_2() { }
}
