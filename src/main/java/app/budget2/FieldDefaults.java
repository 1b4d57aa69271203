package app.budget2;

import java.util.Locale;

/** Defaults of the quantity number fields: the text a field shows for a number (two decimals, '.' separator). */
public final class FieldDefaults {
    public String format(double value) {
        return String.format(Locale.US, "%.2f", value);
    }
}
