// Stand-in for kotlin.text.StringsKt.lastIndex (CharSequence); hands on to kotlin-stdlib.
package app.budget;

public final class CharSequences {
    private CharSequences() {
    }

    public static int lastIndex(CharSequence s) {
        return kotlin.text.StringsKt.getLastIndex(s);
    }
}
