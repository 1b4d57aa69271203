// Stand-in for LazyLayoutPinnedItemList.PinnedItem: a pinned item's key and its index state.
package lazylayout;

public final class PinnedItem {
    public final Object key;
    public final f0.f1_2 indexState;

    public PinnedItem(Object key, int index) { this.key = key; this.indexState = new f0.f1_2(index); }
}
