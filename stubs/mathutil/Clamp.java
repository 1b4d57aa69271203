// Stand-in for kotlin.ranges.RangesKt.coerceIn(float); hands on to kotlin-stdlib.
package mathutil;

import kotlin.ranges.RangesKt;

public final class Clamp {
    private Clamp() {
    }

    public static float coerce(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
