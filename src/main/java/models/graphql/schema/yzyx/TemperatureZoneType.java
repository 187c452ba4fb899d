/*
 * Lists HIGH, LOW and MEDIUM, each with a raw string equal to its own name, plus one entries
 * object built from values() when the class loads.
 */
package models.graphql.schema.yzyx;

import E2.b_2;

public enum TemperatureZoneType {
    HIGH("HIGH"),
    LOW("LOW"),
    MEDIUM("MEDIUM");

    private final String rawValue;
    private static final Bc.a entries = b_2.O(values());

    TemperatureZoneType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static Bc.a getEntries() {
        return entries;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
