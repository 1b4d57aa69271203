// Stand-in for kotlin.collections.CollectionsKt.sortWith under another name; hands on to kotlin-stdlib.
package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Sorting {
    private Sorting() {
    }

    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
