package app.budget2;

/** Holds the price-quota object's instance that PriceDropdownMenu reads. */
public final class PriceConfigs {
    public static final PriceConfig defaultConfig = new PriceConfig();

    private PriceConfigs() {
    }
}
