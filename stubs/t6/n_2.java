// Stand-in for kotlin.text.StringsKt (d0 = trim, a0 = substringBeforeLast("."), W = replace, b0 = toIntOrNull, P = isBlank, K = contains, X = startsWith, N = indexOf, Q = lastIndexOf); hands on to kotlin-stdlib.
package t6;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static CharSequence d0(String s) {
        return StringsKt.trim((CharSequence) s);
    }

    /** substringBeforeLast(".") (its one caller takes a clip's name without its extension). */
    public static String a0(String s) {
        return StringsKt.substringBeforeLast(s, ".", s);
    }

    public static String W(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static Integer b0(String s) {
        return StringsKt.toIntOrNull(s);
    }

    public static boolean P(String s) {
        return StringsKt.isBlank(s);
    }

    public static boolean K(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }

    public static boolean X(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }

    // mask as in indexOf$default: 2 = start index left at 0
    public static int N(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    // lastIndexOf$default with start index and ignoreCase at their defaults
    public static int Q(int mask, CharSequence s, String text) {
        return StringsKt.lastIndexOf(s, text, StringsKt.getLastIndex(s), false);
    }
}
