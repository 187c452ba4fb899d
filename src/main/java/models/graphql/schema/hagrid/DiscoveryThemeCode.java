package models.graphql.schema.hagrid;

import unnamed.ExtendedList;
import unnamed.ListUtils;

/**
 * Theme codes; each raw value equals the constant name, so renaming a constant must keep its raw
 * value matching the server's string.
 */
public enum DiscoveryThemeCode {
    FAMILY_INSURANCE_GUIDE("FAMILY_INSURANCE_GUIDE"),
    INVESTMENT_AND_LIFE("INVESTMENT_AND_LIFE"),
    STRATEGY_MANUAL("STRATEGY_MANUAL");

    /**
     * Built once from values(), so the list order follows declaration order.
     */
    private static final ExtendedList entries = ListUtils.entriesOf(values());

    private final String rawValue;

    DiscoveryThemeCode(String rawValue) {
        this.rawValue = rawValue;
    }

    public static ExtendedList getEntries() {
        return entries;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
