// Stand-in for kotlin.ranges.IntRange under another name (EMPTY, last, isEmpty); an int progression.
package ranges;

public class IntSpan extends Progression {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
