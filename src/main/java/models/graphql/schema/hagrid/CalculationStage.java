/*
 * Lists two calculation stages, DONE and ING, each carrying a raw string identical to its constant
 * name.
 */
package models.graphql.schema.hagrid;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CalculationStage {
    DONE("DONE"),
    ING("ING");

    private final String rawValue;

    public final String getRawValue() {
        return this.rawValue;
    }

    CalculationStage(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Built once from values(), so entries keep declaration order: DONE, then ING.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
