// Stand-in for foundation lazy NearestRangeKeyIndexMap (a = first index of the window, b = key -> index, c = keys of the window)
package c5;

public final class c_2 implements lazylayout.KeyIndexMap {
    public int a;
    public java.util.Map b;
    public Object[] c;

    @Override
    public int a(Object key) {
        Object index = b.get(key);
        return index instanceof Integer ? (Integer) index : -1;
    }
}
