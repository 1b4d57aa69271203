package app.budget2;

/** The area summary of the quantity take-off: measureAreas sums the checked rooms, SummaryText draws one label/value line. */
public final class AreaScreen {
    private AreaScreen() {
    }

    public static AreaMeasurements measureAreas(LoanSettings settings) {
        CalculateResult totals = QuantityCalcScreens.computeTotals(settings);
        return new AreaMeasurements(totals.floorArea, totals.wallArea);
    }

    /** A row: label in labelColor, value in valueColor (accentColor and bold when flags bit 0 is set). */
    public static void SummaryText(String label, String value, long labelColor, long valueColor, long accentColor, f0.w composer, int changed, int flags) {
        boolean strong = (flags & 1) != 0;
        QuantityCalcScreens.row(composer, androidx.compose.foundation.layout.c_2.d(q0.j_2.b), () -> {
            QuantityCalcScreens.text(composer, label, labelColor, 13, false, s.q0_2.a(q0.j_2.b, 1.0f));
            QuantityCalcScreens.text(composer, value, strong ? accentColor : valueColor, 13, strong, null);
        });
    }
}
