// Stand-in for foundation LazyLayoutItemContentFactory.CachedItemContent: a = key, b = cached content lambda, c = last known index
package u;

public final class l_2 {
    public final Object a;
    public Object b;
    public int c;

    public l_2(int index, Object key) { this.c = index; this.a = key; }
}
