// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (item, start, end, tag)
package q1;

/**
 * Identity equality here; Compose's Range compares values.
 */
public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
