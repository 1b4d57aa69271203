// Stand-in for foundation MutableIntervalList as the list of t.h_2 ({count, key, content, items?}): a = size, b = intervals, d = checkIndexBounds
package t;

public final class Intervals extends java.util.ArrayList<Object[]> {
    public int getA() {
        int n = 0;
        for (Object[] i : this) n += (Integer) i[0];
        return n;
    }

    public g0.i_2 getB() {
        Object[] out = new Object[size()];
        int start = 0;
        for (int i = 0; i < out.length; i++) {
            Object[] in = get(i);
            out[i] = new u.f_2(start, (Integer) in[0], in);
            start += (Integer) in[0];
        }
        return new g0.i_2(out, out.length);
    }

    public void d(int index) {
        if (index < 0 || index >= getA()) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + getA());
        }
    }

    /** The key of item local of an interval (key function, fixed key, or the global index). */
    public static Object key(Object[] in, int local, int global) {
        Object key = in[1];
        if (Boolean.TRUE.equals(in[3]) && key instanceof kotlin.jvm.functions.Function1) {
            key = ((kotlin.jvm.functions.Function1<Object, ?>) key).invoke(local);
        }
        return key != null ? key : global;
    }
}
