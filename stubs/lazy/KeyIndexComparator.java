// Stand-in for the item animator's comparator of items by their index in a key map (kind 1 = descending, 0 = ascending).
package lazy;

import java.util.Comparator;

public final class KeyIndexComparator implements Comparator<Object> {
    private final lazylayout.KeyIndexMap map;
    private final int kind;

    public KeyIndexComparator(lazylayout.KeyIndexMap map, int kind) { this.map = map; this.kind = kind; }

    @Override public int compare(Object a, Object b) {
        int ia = map.indexOf(((MeasuredItem) a).key), ib = map.indexOf(((MeasuredItem) b).key);
        return kind == 1 ? Integer.compare(ib, ia) : Integer.compare(ia, ib);
    }
}
