// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (itemCount)
package lazy;

public interface VisibleItemsInfo {
    int itemCount();
}
