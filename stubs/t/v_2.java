// Stand-in for foundation LazyListState (a = scroll position; a.e = nearest range: every item is composed, so the range covers all)
package t;

public final class v_2 {
    public final Position a = new Position();

    public static final class Position {
        public final u.p_2 e = new u.p_2(new q6.d_2(0, Integer.MAX_VALUE - 1, 1));
    }
}
