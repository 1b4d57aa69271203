// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (the items currently pinned)
package u;

public final class r_2 {
    public final java.util.ArrayList<q_2> a = new java.util.ArrayList<>();
}
