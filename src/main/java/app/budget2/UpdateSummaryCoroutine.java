package app.budget2;

public final class UpdateSummaryCoroutine extends e6.j_2 implements k6.e_2 {
    public final double length;
    public final double width;
    public final double height;
    public final double margin;
    public final f0.a1_2 expanded;
    public final f0.a1_2 summary;

    public UpdateSummaryCoroutine(double length, double width, double height, double margin, f0.a1_2 expanded, f0.a1_2 summary, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.length = length;
        this.width = width;
        this.height = height;
        this.margin = margin;
        this.expanded = expanded;
        this.summary = summary;
    }

    @Override
    public final Object I(Object receiver, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
        return ((UpdateSummaryCoroutine) b((kotlin.coroutines.Continuation) completion, scope)).d(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object value) {
        f0.a1_2 expandedState = this.expanded;
        f0.a1_2 summaryState = this.summary;
        return new UpdateSummaryCoroutine(length, width, height, margin, expandedState, summaryState, continuation);
    }

    @Override
    public final Object d(Object result) {
        u.g.O(result);
        // Only rewrite the formula text while the flag is off
        if (!(Boolean) expanded.getValue()) {
            // Example: length 4.0, width 3.0, height 2.8 and margin 1.5 give
            // "(4.0+3.0)×2×2.8-1.5". Doubles always print with a decimal part, so a length of 4
            // appears as 4.0.
            summary.setValue("(" + length + "+" + width + ")×2×" + height + "-" + margin);
        }
        return kotlin.Unit.INSTANCE;
    }
}
