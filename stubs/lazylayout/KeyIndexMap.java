// Stand-in for foundation LazyLayoutKeyIndexMap (a / indexOf: the index of a key, -1 when absent).
package lazylayout;

public interface KeyIndexMap {
    int a(Object key);

    default int indexOf(Object key) {
        return a(key);
    }
}
