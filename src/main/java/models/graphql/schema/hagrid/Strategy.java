/*
 * Lists three strategy kinds, each carrying a raw string identical to its constant name; STEADY,
 * for example, maps to "STEADY".
 */
package models.graphql.schema.hagrid;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Strategy {
    LONGTERM("LONGTERM"),
    LONGTERM_OVERSEAS("LONGTERM_OVERSEAS"),
    STEADY("STEADY");
    
    /**
     * Built once from values() through the Kotlin enumEntries helper, so it keeps declaration
     * order.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String rawValue;

    Strategy(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
