// Stand-in for kotlin.collections.EmptyIterator (a = INSTANCE); hands on to kotlin-stdlib.
package z5;

import kotlin.collections.EmptyIterator;

public final class r_2 {
    public static final EmptyIterator a = EmptyIterator.INSTANCE;

    private r_2() {
    }
}
