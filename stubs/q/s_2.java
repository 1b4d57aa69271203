// Stand-in for the R8-merged lambda group q.s_2; kind 6 = LazyLayoutPinnableItem's DisposableEffect block (onDispose releases every pin of the item)
package q;

public final class s_2 implements k6.c_2 {
    private final Object item;

    public s_2(int kind, Object item) {
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        u.q_2 pinned = (u.q_2) item;
        return (f0.l0_2) () -> {
            while (pinned.d.e() > 0) {
                pinned.b();
            }
        };
    }
}
