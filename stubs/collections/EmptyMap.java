// Stand-in for kotlin.collections.EmptyMap under another name (INSTANCE); hands on to kotlin.collections.MapsKt.emptyMap.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
