/*
 * Enumerates three reply states, each holding a raw string identical to its constant name, with an
 * entries list built once from values() and shared by every caller.
 */
package models.graphql.schema.hagrid;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LitePostReplyStatus {
    ACTIVE("ACTIVE"),
    ARCHIVED("ARCHIVED"),
    WAITING("WAITING");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String rawValue;

    LitePostReplyStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
