// Stand-in for kotlin.collections.CollectionsKt.toMutableList under another name; hands on to kotlin-stdlib.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static List toMutableList(Collection items) {
        return CollectionsKt.toMutableList(items);
    }
}
