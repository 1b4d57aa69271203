// Stand-in for LazyLayoutPinnedItemList: the items pinned in a lazy list (a snapshot state list).
package lazylayout;

public final class PinnedItemList {
    public final o0.r_2 items = new o0.r_2();

    public Object get(int index) { return items.get(index); }
}
