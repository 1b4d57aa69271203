// Stand-in for kotlin.collections.CollectionsKt (T = collectionSizeOrDefault(10)); hands on to kotlin-stdlib.
package z5;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int T(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
