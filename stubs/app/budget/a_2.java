// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (H); hands on to kotlin-stdlib.
package app.budget;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    public static List H(Object element) {
        return CollectionsKt.listOf(element);
    }
}
