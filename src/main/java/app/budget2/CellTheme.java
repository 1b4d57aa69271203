package app.budget2;

/** The cell object's instance as EstimateContent types it (EstimateCells.theme). */
public final class CellTheme {
    static final CellTheme INSTANCE = new CellTheme();

    private CellTheme() {
    }
}
