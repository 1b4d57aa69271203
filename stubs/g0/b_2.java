// Stand-in for kotlin.jvm.internal.ArrayIterator (new(kind, array)); hands on to kotlin.jvm.internal.ArrayIteratorKt.
package g0;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class b_2 implements Iterator<Object> {
    private final Iterator<Object> it;

    public b_2(int kind, Object[] array) {
        this.it = ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
