package app.budget2;

/** Holder of the shared number-field defaults (QuantityCalcScreens.showNumberField). */
public final class NumberFields {
    public static final FieldDefaults defaults = new FieldDefaults();

    private NumberFields() {
    }
}
