package app.budget2;

public final class RecalculateBudgetsCoroutine extends e6.j_2 implements k6.e_2 {
    public final f0.a1_2 items;
    public final f0.a1_2 demolishState;
    public final f0.a1_2 carpentryState;
    public final f0.a1_2 paintState;
    public final f0.a1_2 waterproofState;
    public final f0.a1_2 ceilingState;
    public final f0.a1_2 masonryState;
    public final f0.a1_2 settings;

    public RecalculateBudgetsCoroutine(f0.a1_2 items, f0.a1_2 demolishState, f0.a1_2 carpentryState, f0.a1_2 paintState, f0.a1_2 waterproofState, f0.a1_2 ceilingState, f0.a1_2 masonryState, f0.a1_2 settings, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.demolishState = demolishState;
        this.carpentryState = carpentryState;
        this.paintState = paintState;
        this.waterproofState = waterproofState;
        this.ceilingState = ceilingState;
        this.masonryState = masonryState;
        this.settings = settings;
    }

    @Override
    public final Object I(Object receiver, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
        return ((RecalculateBudgetsCoroutine) b((kotlin.coroutines.Continuation) completion, scope)).d(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object value) {
        // Every captured holder is copied into the new instance; only the continuation differs
        // from this object.
        f0.a1_2 settingsState = this.settings;
        return new RecalculateBudgetsCoroutine(items, demolishState, carpentryState, paintState, waterproofState, ceilingState, masonryState, settingsState, continuation);
    }

    @Override
    public final Object d(Object result) {
        u.g.O(result);
        // The work has no suspension point, since the call takes no continuation, so one pass of d
        // always finishes and returns Unit.
        DecimalFormats.recalculateBudgets(items, demolishState, carpentryState, paintState, waterproofState, ceilingState, masonryState, settings);
        return kotlin.Unit.INSTANCE;
    }
}
