// Stand-in for kotlin.collections.CollectionsKt (Q = listOf, P = lastIndex, S = throwIndexOverflow); hands on to kotlin-stdlib.
package z5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List Q(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int P(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void S() {
        CollectionsKt.throwIndexOverflow();
    }
}
