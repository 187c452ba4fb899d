/*
 * Lists three demand levels, each with a raw string equal to its constant name, plus an entries
 * list built once from values() and returned by getEntries.
 */
package models.graphql.schema.yzyx;

import enums.EnumEntries;
import helpers.CoroutineHelpers;

public enum OverseasDemandLevel {
    HIGH("HIGH"),
    LOW("LOW"),
    /**
     * Ordinals follow declaration order, HIGH 0, LOW 1, MEDIUM 2, so ordinal and compareTo do not
     * rank the levels by size.
     */
    MEDIUM("MEDIUM");

    private static final EnumEntries $ENTRIES = CoroutineHelpers.enumEntries(values());
    private final String rawValue;

    OverseasDemandLevel(String str) {
        this.rawValue = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
