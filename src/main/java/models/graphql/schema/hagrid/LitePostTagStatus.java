/*
 * Enumerates two tag states, HIDDEN and SHOW, each holding a raw string identical to its name,
 * with an entries list cached once from values().
 */
package models.graphql.schema.hagrid;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LitePostTagStatus {
    HIDDEN("HIDDEN"),
    SHOW("SHOW");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String rawValue;

    LitePostTagStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
