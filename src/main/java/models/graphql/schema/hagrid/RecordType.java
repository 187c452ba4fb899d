/*
 * Lists two record kinds, each carrying a raw string equal to its constant name and readable
 * through getRawValue.
 */
package models.graphql.schema.hagrid;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RecordType {
    TOTAL_ASSETS("TOTAL_ASSETS"),
    TRANSFER("TRANSFER");

    /**
     * Built from values(), so the entries follow declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String rawValue;

    RecordType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
