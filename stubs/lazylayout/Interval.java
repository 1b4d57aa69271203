// Stand-in for LazyLayoutBeyondBoundsInfo.Interval: an item index range start..end.
package lazylayout;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) { this.start = start; this.end = end; }
}
