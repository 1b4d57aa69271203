// Stand-in for androidx.lifecycle.LifecycleObserver (r_2): the marker of a lifecycle observer
package androidx.lifecycle;

public interface r_2 {
}
