// Stand-in for kotlin.collections.EmptyMap (a = INSTANCE); hands on to kotlin.collections.MapsKt.emptyMap.
package z5;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map a = MapsKt.emptyMap();

    private t_2() {
    }
}
