// Stand-in for kotlin.ranges.RangesKt (clamp = coerceIn, exclusiveRange = until); hands on to kotlin-stdlib.
package app.resources;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static IntRange exclusiveRange(int from, int to) {
        return RangesKt.until(from, to);
    }
}
