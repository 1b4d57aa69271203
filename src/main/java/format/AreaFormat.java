package format;

import java.text.DecimalFormat;

/** Number formatting of the decoration estimate (history card, Word export) and the node-modifier step of its layouts. */
public final class AreaFormat {
    private AreaFormat() {
    }

    /** prefix + formatted value + suffix, e.g. "主材(" + "40" + "%)". */
    public static String appendFormatted(DecimalFormat format, double value, StringBuilder prefix, String suffix) {
        return prefix.append(format.format(value)).append(suffix).toString();
    }

    /** The same for the export's total row: the formatted amount, then the rest of the page. */
    public static String appendAmountAndBuild(DecimalFormat format, double amount, StringBuilder builder, String rest) {
        return appendFormatted(format, amount, builder, rest);
    }

    /** Applies a layout node's modifier materializer (the step after setting its measure policy). */
    public static void invokeMaterializer(f0.w updaterComposer, m0.b_2 materializer, f0.w composer, int changed) {
        w0.q_2.k(updaterComposer, materializer, composer, changed);
    }
}
