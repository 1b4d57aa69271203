// Stand-in for kotlin.collections.EmptyList under another name (INSTANCE); hands on to kotlin-stdlib.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
