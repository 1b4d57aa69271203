// Stand-in for kotlin.collections.EmptyList (a = INSTANCE); hands on to kotlin-stdlib.
package z5;

import kotlin.collections.EmptyList;

public final class s_2 {
    public static final EmptyList a = EmptyList.INSTANCE;

    private s_2() {
    }
}
