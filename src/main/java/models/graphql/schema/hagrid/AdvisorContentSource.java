/*
 * Enumerates two content sources, each carrying a raw string identical to its constant name, which
 * getRawValue returns.
 */
package models.graphql.schema.hagrid;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum AdvisorContentSource {
    HOSTED("HOSTED"),
    XUEQIU("XUEQIU");
    
    /**
     * Built once from values(), so entries follow declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String rawValue;

    AdvisorContentSource(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
