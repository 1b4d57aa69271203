// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose
package o0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

/**
 * Unlike Compose's SnapshotStateList, changes are not kept per snapshot; each one calls
 * StubComposition.scheduleRecomposition.
 */
public class r_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items;

    public r_2(Collection<?> initial) { items = new ArrayList<>(initial); }

    public r_2() { this(new ArrayList<>()); }

    @Override public Object get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }

    @Override public Object set(int index, Object element) {
        Object prev = items.set(index, element);
        if (prev != element) changed();
        return prev;
    }

    @Override public void add(int index, Object element) { items.add(index, element); changed(); }

    @Override public Object remove(int index) { Object r = items.remove(index); changed(); return r; }

    @Override public ListIterator<Object> listIterator(int index) { return new x_2(super.listIterator(index)); }

    private void changed() { modCount++; f0.StubComposition.scheduleRecomposition(); }
}
