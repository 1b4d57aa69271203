// Stand-in for the lambda of NearestRangeKeyIndexMap's constructor: for each interval, the window items' keys go to map (key -> index) and to keyIndexMap.c
package n;

public final class f_2 extends l6.i_2 implements k6.c_2 {
    private final int from;
    private final int to;
    private final java.util.HashMap<Object, Object> map;
    private final c5.c_2 keyIndexMap;

    public f_2(int from, int to, java.util.HashMap<Object, Object> map, c5.c_2 keyIndexMap) {
        super(1);
        this.from = from;
        this.to = to;
        this.map = map;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public Object J(Object p1) {
        u.f_2 interval = (u.f_2) p1;
        int start = Math.max(from, interval.a);
        int end = Math.min(to, interval.a + interval.b - 1);
        for (int index = start; index <= end; index++) {
            Object key = t.Intervals.key((Object[]) interval.c, index - interval.a, index);
            map.put(key, index);
            keyIndexMap.c[index - keyIndexMap.a] = key;
        }
        return kotlin.Unit.INSTANCE;
    }
}
