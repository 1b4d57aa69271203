// Stand-in for LazyLayoutPrefetchState.PrefetchHandle: a pending item prefetch that can be cancelled.
package lazylayout;

public interface PrefetchHandle {
    void cancel();
}
