// Stand-in for kotlin.ranges.IntProgression under another name (first, last); a kind of the real one.
package ranges;

import kotlin.ranges.IntProgression;

public class Progression extends IntProgression {
    public final int first;
    public final int last;

    public Progression(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
