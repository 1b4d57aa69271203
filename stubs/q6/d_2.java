// Stand-in for kotlin.ranges.IntRange (new(first, last, step)): an int progression from first to last.
package q6;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
