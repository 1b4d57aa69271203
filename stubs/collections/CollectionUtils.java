// Stand-in for kotlin.collections.CollectionsKt (last, first, firstOrNull, toList, toArrayList) under another name; hands on to kotlin-stdlib.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Each method but toArrayList calls its same-named CollectionsKt function; toArrayList copies via
 * ArrayList.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList toArrayList(Collection items) {
        return new ArrayList(items);
    }
}
