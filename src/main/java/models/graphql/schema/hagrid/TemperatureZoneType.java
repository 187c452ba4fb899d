/*
 * Lists three temperature zones, each carrying a rawValue string equal to its constant name, and
 * returns every constant through getEntries.
 */
package models.graphql.schema.hagrid;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TemperatureZoneType {
    HIGH("HIGH"),
    LOW("LOW"),
    MEDIUM("MEDIUM");

    /**
     * Built once from values() when the class loads, in declaration order: HIGH, LOW, MEDIUM.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String rawValue;

    TemperatureZoneType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
