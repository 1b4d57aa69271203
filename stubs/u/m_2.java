// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (only a parameter type of the app's prefetcher)
package u;

public class m_2 {
}
