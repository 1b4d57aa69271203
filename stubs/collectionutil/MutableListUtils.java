// Stand-in for kotlin.collections.CollectionsKt.addAll under another name; hands on to kotlin-stdlib.
package collectionutil;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class MutableListUtils {
    private MutableListUtils() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
