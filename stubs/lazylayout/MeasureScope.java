// Stand-in for LazyLayoutMeasureScope: the density and layout(width, height, lines, placement) of a lazy measure pass.
package lazylayout;

public class MeasureScope {
    public final measure.MeasureDensity density;

    public MeasureScope(measure.MeasureDensity density) { this.density = density; }

    /** The size and placement block (Function1 on the placement scope) of a measured layout. */
    public static final class Result implements measure.LayoutResult {
        public final int width, height;
        public final java.util.Map<?, ?> alignmentLines;
        public final Object placement;

        Result(int width, int height, java.util.Map<?, ?> alignmentLines, Object placement) {
            this.width = width; this.height = height; this.alignmentLines = alignmentLines; this.placement = placement;
        }
    }

    public measure.LayoutResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placement) {
        return new Result(width, height, alignmentLines, placement);
    }
}
