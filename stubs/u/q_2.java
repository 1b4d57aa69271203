// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (index, pin count, parent pin handle, parent)
package u;

public final class q_2 {
    public final Object g;
    public final r_2 h;
    public final f0.f1_2 c = new f0.f1_2(-1);
    public final f0.f1_2 d = new f0.f1_2(0);
    public final f0.i1_2<Object> e = new f0.i1_2<>(null, null);
    public final f0.i1_2<Object> f = new f0.i1_2<>(null, null);

    public q_2(Object key, r_2 pinnedItemList) {
        this.g = key;
        this.h = pinnedItemList;
    }

    /** pin(): the first pin adds this item to the list and pins the parent. */
    public q_2 a() {
        if (d.e() == 0) {
            h.a.add(this);
            q_2 parent = (q_2) f.getValue();
            e.setValue(parent != null ? parent.a() : null);
        }
        d.f(d.e() + 1);
        return this;
    }

    /** release(): the last release removes this item from the list and releases the parent handle. */
    public void b() {
        if (d.e() <= 0) throw new IllegalStateException("Release should only be called once");
        d.f(d.e() - 1);
        if (d.e() == 0) {
            h.a.remove(this);
            q_2 handle = (q_2) e.getValue();
            if (handle != null) handle.b();
            e.setValue(null);
        }
    }
}
