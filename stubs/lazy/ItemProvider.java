// Stand-in for LazyListItemProvider as the lazy measure pass reads it (t.m_2 is the full provider).
package lazy;

import java.util.ArrayList;
import java.util.List;

public class ItemProvider extends t.m_2 {
    public final ConstraintsHolder childConstraints = new ConstraintsHolder();
    /** Indices of sticky headers (none in a plain LazyColumn). */
    public final List<Integer> headers = new ArrayList<>();
    public final lazylayout.KeyIndexMap keyIndexMap;

    public ItemProvider(t.h_2 content) {
        super(content);
        keyIndexMap = d;
    }

    public int itemCount() { return c(); }

    /**
     * Measures item index: the placeables it emits. Items are laid out as Android views by the
     * renderer, so here an item takes the minimum size the constraints allow.
     */
    public List<MeasuredItem.Placeable> measure(int index, long constraints) {
        List<MeasuredItem.Placeable> out = new ArrayList<>(1);
        out.add(new MeasuredItem.Placeable(c2.a_2.j(constraints), dimension.ConstraintsHelper.heightOf(constraints), null));
        return out;
    }
}
