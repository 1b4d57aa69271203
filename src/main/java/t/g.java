package t;

import java.text.DecimalFormat;

/**
 * Merged lambdas of the quantity screens; kind 1 (the CSV export, i2_2 case 9): the wall area of a
 * room from (length, width, height, openings) = (length + width) × 2 × height − openings, not below
 * 0, as text in the given format.
 */
public final class g extends l6.i_2 implements k6.g {
    public final int kind;
    public final DecimalFormat format;

    public g(int kind, DecimalFormat format) {
        super(4);
        this.kind = kind;
        this.format = format;
    }

    @Override
    public Object invoke(Object length, Object width, Object height, Object openings) {
        double l = ((Number) length).doubleValue(), w = ((Number) width).doubleValue();
        double wall = (l + w) * 2.0 * ((Number) height).doubleValue() - ((Number) openings).doubleValue();
        return format.format(wall > 0.0 ? wall : 0.0);
    }
}
