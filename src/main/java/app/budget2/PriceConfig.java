package app.budget2;

/** The price-quota object's instance (PriceConfigs.defaultConfig), read by PriceDropdownMenu before it lists the quotas. */
public final class PriceConfig {
    PriceConfig() {
    }
}
