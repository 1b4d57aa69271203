// Stand-in for kotlin.ranges.IntProgressionIterator (c = hasNext); hands on to the real iterator.
package q6;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;

public final class c_2 extends IntIterator {
    private final IntProgressionIterator it;
    /**
     * Public and writable, unlike Kotlin's private hasNext flag.
     */
    public boolean c;

    public c_2(int first, int last, int step) {
        this.it = new IntProgressionIterator(first, last, step);
        this.c = it.hasNext();
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        int v = it.nextInt();
        c = it.hasNext();
        return v;
    }
}
