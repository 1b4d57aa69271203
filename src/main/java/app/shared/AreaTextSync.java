package app.shared;

/**
 * LaunchedEffect body keyed on the decoration area: when the area number changes, the area text
 * is rewritten with two decimals unless it already reads as that number (so typing is not
 * disturbed). Kind 1 is the budget list's effect.
 */
public final class AreaTextSync extends e6.j_2 implements k6.e_2 {
    public final f0.a1_2 areaText;
    public final f0.a1_2 area;
    public final int kind;

    public AreaTextSync(f0.a1_2 areaText, f0.a1_2 area, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.areaText = areaText;
        this.area = area;
        this.kind = kind;
    }

    @Override
    public final Object I(Object receiver, Object completion) {
        return ((AreaTextSync) b((kotlin.coroutines.Continuation) completion, receiver)).d(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object value) {
        return new AreaTextSync(areaText, area, continuation, kind);
    }

    @Override
    public final Object d(Object result) {
        u.g.O(result);
        double value = ((Number) area.getValue()).doubleValue();
        Double shown = t6.m_2.J((String) areaText.getValue());
        if (shown == null || shown.doubleValue() != value) {
            areaText.setValue(String.format(java.util.Locale.ROOT, "%.2f", value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
