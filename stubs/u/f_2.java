// Stand-in for foundation IntervalList.Interval (a = startIndex, b = size, c = value)
package u;

public final class f_2 {
    public final int a;
    public final int b;
    public final Object c;

    public f_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
