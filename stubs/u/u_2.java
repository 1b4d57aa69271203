// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher (every item is composed, so nothing is prefetched; kept as data)
package u;

public final class u_2 {
    public final Object a, b;
    public final m_2 c;
    public final android.view.View d;

    public u_2(Object prefetchState, Object subcomposeLayoutState, m_2 itemContentFactory, android.view.View view) {
        this.a = prefetchState;
        this.b = subcomposeLayoutState;
        this.c = itemContentFactory;
        this.d = view;
    }
}
