// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (only a parameter type of the app's prefetcher)
package u;

public class m_2 {
    /** a = the saveable state holder the items are kept in; b = the item provider (t.m_2) of the current pass. */
    public Object a;
    public k6.a_2 b;
}
