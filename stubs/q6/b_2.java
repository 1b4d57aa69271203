// Stand-in for kotlin.ranges.IntProgression (a = first, b = last); a kind of the real one.
package q6;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int a;
    public final int b;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.a = getFirst();
        this.b = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(a, b, getStep());
    }
}
