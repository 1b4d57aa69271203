// Stand-in for kotlin.collections.MapsKt (L = mapOf(pairs), K = mapCapacity); hands on to kotlin-stdlib.
package z5;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class w {
    private w() {
    }

    public static Map L(y5.d_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].a, pairs[i].b);
        }
        return MapsKt.mapOf(real);
    }

    public static int K(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
