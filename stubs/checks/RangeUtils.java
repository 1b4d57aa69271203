// Stand-in for kotlin.ranges.RangesKt.until; hands on to kotlin-stdlib.
package checks;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import ranges.IntSpan;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static IntSpan until(int from, int to) {
        IntRange r = RangesKt.until(from, to);
        // Copies Kotlin's until result into an IntSpan with step 1 instead of returning the
        // IntRange; until(5, 5) gives first 5, last 4.
        return new IntSpan(r.getFirst(), r.getLast(), 1);
    }
}
