// Stand-in for the R8-merged suspend-lambda group material3.y_2 (library code): kind 2 = the list's semantics scrollBy fling.
package androidx.compose.material3;

import kotlin.coroutines.Continuation;

public final class y_2 extends e6.j_2 implements k6.e_2 {
    private final lazy.ListState state;
    private final float delta;
    private final int kind;

    public y_2(lazy.ListState state, float delta, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.delta = delta;
        this.kind = kind;
    }

    @Override
    public Object I(Object scope, Object completion) {
        return ((y_2) b((Continuation) completion, scope)).d(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation b(Continuation completion, Object value) {
        return new y_2(state, delta, completion, kind);
    }

    @Override
    public Object d(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 2) {
            throw new IllegalStateException("y_2 kind " + kind + " is not used by this app");
        }
        state.scrollBy(delta);
        return kotlin.Unit.INSTANCE;
    }
}
