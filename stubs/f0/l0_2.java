// Stand-in for androidx.compose.runtime.DisposableEffectResult (a = dispose)
package f0;

public interface l0_2 {
    void a();
}
