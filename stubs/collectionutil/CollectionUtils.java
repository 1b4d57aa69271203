// Stand-in for kotlin.collections.CollectionsKt.plus under another name; hands on to kotlin-stdlib.
package collectionutil;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
