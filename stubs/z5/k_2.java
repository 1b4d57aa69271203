// Stand-in for kotlin.collections.CollectionsKt (Y = firstOrNull, c0 = joinToString, d0 = last, h0 = plus, m0 = toMutableList); hands on to kotlin-stdlib.
package z5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static Object Y(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // mask bits as in joinToString$default: 2 = prefix, 4 = postfix, 32 = transform left at their defaults
    public static String c0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object d0(List list) {
        return CollectionsKt.last(list);
    }

    public static List h0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static ArrayList m0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
