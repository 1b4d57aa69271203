// The R8-merged lambda group q.s_2: the app's demolition toggle (kind 12) beside Compose's own lambdas
// (5: a lazy item's DisposableEffect, 6: LazyLayoutPinnableItem's DisposableEffect, 14: a text field
// scroller's consumeScrollDelta), which hand on to the stand-ins they capture.
package q;

public final class s_2 implements k6.c_2, k6.a_2 {
    private final int kind;
    private final Object item;

    public s_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    /** Kind 12: the quantity results' "旧墙面铲除" box flips LoanSettings.demolitionEnabled. */
    @Override
    public Object l() {
        f0.i1_2 demolition = ((app.budget2.LoanSettings) item).demolitionEnabled;
        demolition.setValue(!(Boolean) demolition.getValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object J(Object argument) {
        switch (kind) {
            case 5: {
                // onDispose drops the item's cached content lambda
                u.l_2 cached = (u.l_2) item;
                return (f0.l0_2) () -> cached.b = null;
            }
            case 14: {
                // The scroll offset moves by the delta within 0..maximum; the part taken is returned.
                y.z0_2 position = (y.z0_2) item;
                float delta = ((Number) argument).floatValue();
                double offset = position.a.e();
                double maximum = position.b.e();
                double consumed = offset + delta > maximum ? maximum - offset : offset + delta < 0 ? -offset : delta;
                position.a.f(offset + consumed);
                return (float) consumed;
            }
            default: {
                // onDispose releases every pin of the item
                u.q_2 pinned = (u.q_2) item;
                return (f0.l0_2) () -> {
                    while (pinned.d.e() > 0) {
                        pinned.b();
                    }
                };
            }
        }
    }
}
