// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder
package q1;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final StringBuilder a = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();
    private final List<Object[]> annotations = new ArrayList<>();
    /** Open items in push order: {kind (0 style, 1 annotation), index into its list}. */
    private final List<int[]> stack = new ArrayList<>();

    /** pushStyle: opens a span at the current end; returns its stack index. */
    public int f(t_2 style) {
        spans.add(new Object[]{style, a.length(), -1, ""});
        stack.add(new int[]{0, spans.size() - 1});
        return stack.size() - 1;
    }

    /** pushStringAnnotation(tag, annotation). */
    public void e(String tag, String annotation) {
        annotations.add(new Object[]{annotation, a.length(), -1, tag});
        stack.add(new int[]{1, annotations.size() - 1});
    }

    /** pop(): closes the last opened item. */
    public void c() {
        if (stack.isEmpty()) throw new IllegalStateException("Nothing to pop.");
        int[] top = stack.remove(stack.size() - 1);
        (top[0] == 0 ? spans : annotations).get(top[1])[2] = a.length();
    }

    /** pop(index): closes items until the one at index is closed. */
    public void d(int index) {
        if (index >= stack.size()) throw new IllegalStateException(index + " should be less than " + stack.size());
        while (stack.size() - 1 >= index) c();
    }

    /** toAnnotatedString(). */
    public e_2 g() {
        String text = a.toString();
        return new e_2(text, ranges(spans, text), ranges(annotations, text));
    }

    private static List ranges(List<Object[]> items, String text) {
        List out = new ArrayList();
        for (Object[] i : items) {
            int end = (Integer) i[2] < 0 ? text.length() : (Integer) i[2];
            out.add(new d_2(i[0], (Integer) i[1], end, (String) i[3]));
        }
        return out;
    }
}
