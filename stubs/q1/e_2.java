// Stand-in for androidx.compose.ui.text.AnnotatedString (text, span styles, string annotations)
package q1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 implements CharSequence {
    public final String a;
    /** The plain text (same as a). */
    public final String text;
    /** Span styles: ranges whose item is a t_2 (SpanStyle). */
    public final List b;
    /** String annotations (item = annotation, d = tag), or null when there are none. */
    public final List d;

    /** AnnotatedString(text, spanStyles = default when masked). */
    public e_2(String text, List spanStyles, int mask) {
        this(text, spanStyles == null ? new ArrayList() : spanStyles, (List) null);
    }

    e_2(String text, List spans, List annotations) {
        this.a = text;
        this.text = text;
        this.b = spans;
        this.d = annotations == null || annotations.isEmpty() ? null : annotations;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public e_2 subSequence(int start, int end) {
        if (start > end) throw new IllegalArgumentException("start (" + start + ") should be less or equal to end (" + end + ")");
        return new e_2(a.substring(start, end), clip(b, start, end), clip(d, start, end));
    }

    private static List clip(List ranges, int start, int end) {
        List out = new ArrayList();
        if (ranges == null) return out;
        for (Object o : ranges) {
            d_2 r = (d_2) o;
            if (f_2.c(start, end, r.b, r.c)) {
                out.add(new d_2(r.a, Math.max(start, r.b) - start, Math.min(end, r.c) - start, r.d));
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) return false;
        e_2 x = (e_2) o;
        return a.equals(x.a) && b.equals(x.b) && java.util.Objects.equals(d, x.d);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
