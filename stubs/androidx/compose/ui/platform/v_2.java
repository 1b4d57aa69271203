// Stand-in for the attach-state listener of ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool
package androidx.compose.ui.platform;

public interface v_2 extends android.view.View.OnAttachStateChangeListener {
}
