/*
 * Enumerates three source values, each paired with a raw string equal to its constant name.
 */
package models.graphql.schema.hagrid;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum InsuranceSource {
    IMPORTED("IMPORTED"),
    PENDING_IMPORT("PENDING_IMPORT"),
    USER_CREATED("USER_CREATED");
    
    /**
     * Built once from values(), so it lists the constants in declaration order.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String rawValue;

    public static EnumEntries getEntries() {
        return entries;
    }

    private InsuranceSource(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Returns the string passed to the constructor, which for all three constants matches name().
     */
    public final String getRawValue() {
        return this.rawValue;
    }
}
