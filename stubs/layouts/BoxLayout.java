// Stand-in for BoxKt.rememberBoxMeasurePolicy under a readable name (delegates to s.p_2.c)
package layouts;

public final class BoxLayout {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(q0.d_2 alignment, boolean propagateMinConstraints, f0.w composer) {
        return s.p_2.c(alignment, propagateMinConstraints, composer);
    }
    private BoxLayout() {}
}
