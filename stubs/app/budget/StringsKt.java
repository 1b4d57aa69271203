// Stand-in for kotlin.text.StringsKt.removeSuffix; hands on to kotlin-stdlib.
package app.budget;

public final class StringsKt {
    private StringsKt() {
    }

    public static String removeSuffix(String s, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(s, suffix);
    }
}
