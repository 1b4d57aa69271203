// Stand-in for the suspend lambda of ScrollState's semantics scrollBy action: scrolls by y when vertical, else by x.
package foundation;

import kotlin.coroutines.Continuation;

public final class ScrollByBlock extends e6.j_2 implements k6.e_2 {
    private final boolean vertical;
    private final LayoutStyle state;
    private final float y;
    private final float x;

    public ScrollByBlock(boolean vertical, LayoutStyle state, float y, float x, Continuation completion) {
        super(2, completion);
        this.vertical = vertical;
        this.state = state;
        this.y = y;
        this.x = x;
    }

    @Override
    public Object I(Object scope, Object completion) {
        return ((ScrollByBlock) b((Continuation) completion, scope)).d(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation b(Continuation completion, Object value) {
        return new ScrollByBlock(vertical, state, y, x, completion);
    }

    @Override
    public Object d(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Jumps at once; Compose's scroll semantics animate this scrollBy instead.
        state.scrollBy(vertical ? y : x);
        return kotlin.Unit.INSTANCE;
    }
}
