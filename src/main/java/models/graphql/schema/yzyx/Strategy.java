/*
 * Lists three strategies, each carrying a raw string equal to its constant name. Entries are built
 * once from values() in declaration order and getEntries returns that same object every time.
 */
package models.graphql.schema.yzyx;

import enums.EnumEntries;
import helpers.CoroutineHelpers;

public enum Strategy {
    LONGTERM("LONGTERM"),
    LONGTERM_OVERSEAS("LONGTERM_OVERSEAS"),
    STEADY("STEADY");
    
    private static final EnumEntries<Strategy> $ENTRIES = CoroutineHelpers.enumEntries(values());
    private final String rawValue;

    private Strategy(String rawValue) {
        this.rawValue = rawValue;
    }

    public static EnumEntries<Strategy> getEntries() {
        return $ENTRIES;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
