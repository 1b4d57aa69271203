// Stand-in for the Density/MeasureScope a measure block reads (roundToPx, layoutDirection)
package measure;

public interface MeasureDensity extends c2.b_2 {
    c2.j_2 getLayoutDirection();

    /** Dp.roundToPx */
    default int roundToPx(float dp) { return Math.round(dp * getDensity()); }
}
