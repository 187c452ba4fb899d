/*
 * Enumerates three discovery theme codes, each carrying a raw string equal to its constant name;
 * for example, STRATEGY_MANUAL maps to "STRATEGY_MANUAL".
 */
package models.graphql.schema.hagrid;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DiscoveryThemeCode {
    FAMILY_INSURANCE_GUIDE("FAMILY_INSURANCE_GUIDE"),
    INVESTMENT_AND_LIFE("INVESTMENT_AND_LIFE"),
    STRATEGY_MANUAL("STRATEGY_MANUAL");

    /**
     * Built once from values() when the enum loads; getEntries returns this same list.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    private final String rawValue;

    DiscoveryThemeCode(String rawValue) {
        this.rawValue = rawValue;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
