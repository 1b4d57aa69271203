package strings;

import java.text.DecimalFormat;

/** Outlined string building: the builder's text, the formatted number, then the suffix. */
public final class Formats {
    public static String formatWithSuffix(DecimalFormat format, double value, StringBuilder builder, String suffix) {
        builder.append(format.format(value));
        builder.append(suffix);
        return builder.toString();
    }
}
