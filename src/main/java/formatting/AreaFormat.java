/*
 * Thin forwarder to format.AreaFormat.appendAmountAndBuild.
 */
package formatting;

import java.text.DecimalFormat;

/** The Word export's name for format.AreaFormat. */
public final class AreaFormat {
    private AreaFormat() {
    }

    /**
     * Appends the formatted amount and then rest to builder itself, so the caller's builder keeps
     * the added text.
     */
    public static String appendAmountAndBuild(DecimalFormat decimalFormat, double amount, StringBuilder builder, String rest) {
        return format.AreaFormat.appendAmountAndBuild(decimalFormat, amount, builder, rest);
    }
}
