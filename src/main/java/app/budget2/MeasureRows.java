/*
 * Gives the measurement rows of a panel other names: each static method hands its arguments
 * straight to a QuantityCalcScreens row composable, and presets gathers four OptionMapper
 * factories into one list.
 */
package app.budget2;

import java.util.List;

/** The measurement rows of the door-opening panel under their other names; presets are the room factories (hallway, bedroom, bathroom, balcony). */
public final class MeasureRows {
    /**
     * Built once when the class loads, from the four OptionMapper factory fields in
     * first-to-fourth order.
     */
    public static final List presets = z5.l_2.Q(new Object[]{OptionMapper.tileSpecFirst, OptionMapper.tileSpecSecond, OptionMapper.tileSpecThird, OptionMapper.tileSpecFourth});

    private MeasureRows() {
    }

    public static void inputRow(String label, String value, kotlin.jvm.functions.Function1 onChange, long labelColor, long textColor, String hint, f0.w composer, int changed, int defaults) {
        // Arguments pass through in the same order; only the method name differs.
        QuantityCalcScreens.showWindowRow(label, value, onChange, labelColor, textColor, hint, composer, changed, defaults);
    }

    public static void resultRow(String label, String value, long valueColor, long textColor, long unusedColor, f0.w composer, int changed, int defaults) {
        // fontSize is passed as 0 and bit 4 is added to defaults, so showTitleWithValue always
        // draws at 13 sp; unusedColor is not passed on.
        QuantityCalcScreens.showTitleWithValue(label, value, 0L, textColor, valueColor, composer, changed, defaults | 4);
    }

    public static void areaInputRow(String label, String result, String input, long color, kotlin.jvm.functions.Function1 onChange, long labelColor, long textColor, long accentColor, String hint, f0.w composer, int changed, int defaults) {
        // Arguments pass through in the same order to the formula row.
        QuantityCalcScreens.showOpeningRow(label, result, input, color, onChange, labelColor, textColor, accentColor, hint, composer, changed, defaults);
    }
}
