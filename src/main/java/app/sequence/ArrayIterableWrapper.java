/*
 * Adapts an iterator, an array or an Iterable to the sequence type, choosing how to iterate from
 * the kind value given at construction.
 */
package app.sequence;

import java.util.Iterator;

public final class ArrayIterableWrapper implements PreferenceScreenEffect {

    // 0: generated, 1: single iterator, 2: array, otherwise an Iterable
    public final int kind;

    public final Object source;

    public ArrayIterableWrapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        // Kind 1 returns the same stored iterator on every call, so such a wrapper can be walked
        // through only once.
        switch (this.kind) {
            case 0:
                return new k0.c_2(this);
            case 1:
                return (Iterator) this.source;
            case 2:
                final Object[] objArr = (Object[]) this.source;
                return new g0.b_2(1, objArr);
            default:
                return ((Iterable) this.source).iterator();
        }
    }
}
