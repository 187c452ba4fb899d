/*
 * Lists EQ, GT and LT, each with a raw string equal to its own name, plus one entries object built
 * from values() when the class loads.
 */
package models.graphql.schema.yzyx;

import E2.b_2;

public enum TemperatureChange {
    EQ("EQ"),
    GT("GT"),
    LT("LT");

    private final String rawValue;
    private static final Bc.a entries = b_2.O(values());

    TemperatureChange(String rawValue) {
        this.rawValue = rawValue;
    }

    public static Bc.a getEntries() {
        return entries;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
