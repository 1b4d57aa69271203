// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (the list iterator of o0.r_2)
package o0;

import java.util.ListIterator;

/**
 * Each call is passed straight to the wrapped iterator; unlike Compose's StateListIterator, this
 * class adds no concurrent-modification check.
 */
public final class x_2 implements ListIterator<Object> {
    private final ListIterator<Object> it;

    x_2(ListIterator<Object> it) { this.it = it; }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(Object o) { it.set(o); }
    @Override public void add(Object o) { it.add(o); }
}
