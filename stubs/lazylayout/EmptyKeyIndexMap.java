// Stand-in for LazyLayoutKeyIndexMap.Empty: knows no key (indexOf = -1).
package lazylayout;

public final class EmptyKeyIndexMap implements KeyIndexMap {
    public static final EmptyKeyIndexMap INSTANCE = new EmptyKeyIndexMap();

    @Override public int a(Object key) { return -1; }
}
