// Stand-in for the text field scrollable state (a ScrollableState with the scroller position).
package y;

public final class x0_2 implements q.d1_2 {
    public final q.d1_2 a;
    public final z0_2 b;

    public x0_2(q.d1_2 scrollable, z0_2 position) {
        a = scrollable;
        b = position;
    }
}
