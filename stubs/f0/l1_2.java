// Stand-in for androidx.compose.runtime.CompositionLocalMap (an immutable map of provided locals)
package f0;

import java.util.HashMap;
import java.util.Map;

public final class l1_2 {
    static final l1_2 EMPTY = new l1_2(new HashMap<>());
    private final Map<n2_2<?>, Object> values;

    private l1_2(Map<n2_2<?>, Object> values) { this.values = values; }

    public boolean containsKey(n2_2<?> local) { return values.containsKey(local); }
    public Object get(n2_2<?> local) { return values.get(local); }

    /** A map holding this map's values and the provided ones on top. */
    public l1_2 plus(o1_2<?>[] provided) {
        HashMap<n2_2<?>, Object> m = new HashMap<>(values);
        for (o1_2<?> v : provided) if (v.c || !m.containsKey(v.a)) m.put(v.a, v.b);
        return new l1_2(m);
    }
}
