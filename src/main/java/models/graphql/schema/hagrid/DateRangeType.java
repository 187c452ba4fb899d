/*
 * Enumerates selectable date ranges, each carrying a raw string identical to its constant name;
 * for example, RECENT_6_MONTHS has the raw value "RECENT_6_MONTHS".
 */
package models.graphql.schema.hagrid;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DateRangeType {
    ALL("ALL"),
    CUSTOM("CUSTOM"),
    RECENT_10_YEARS("RECENT_10_YEARS"),
    RECENT_1_YEAR("RECENT_1_YEAR"),
    RECENT_3_YEARS("RECENT_3_YEARS"),
    RECENT_5_YEARS("RECENT_5_YEARS"),
    RECENT_6_MONTHS("RECENT_6_MONTHS"),
    THIS_YEAR("THIS_YEAR");

    private static final EnumEntries entries;
    private final String rawValue;

    public final String getRawValue() {
        return this.rawValue;
    }

    static {
        // Builds entries from values(), keeping declaration order from ALL to THIS_YEAR.
        DateRangeType[] variants = values();
        entries = EnumEntriesKt.enumEntries(variants);
    }

    private DateRangeType(String rawValue) {
        this.rawValue = rawValue;
    }
}
