// Stand-in for androidx.compose.runtime.DisposableEffectResult under its readable name (onDispose = a)
package composition;

public interface DisposableResult extends f0.l0_2 {
    void onDispose();

    @Override default void a() { onDispose(); }
}
