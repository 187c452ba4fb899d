/*
 * Lists selectable periods, each with a rawValue equal to its constant name. getEntries returns
 * one list, built from values() when the enum loads.
 */
package models.graphql.schema.yzyx;

import helpers.CoroutineHelpers;

public enum Period {

    ONE_YEAR("ONE_YEAR"),
    THREE_YEAR("THREE_YEAR"),
    ALL("ALL"),
    CUSTOM("CUSTOM"),
    FUTURE("FUTURE"),
    THIS_YEAR("THIS_YEAR");
    private final String rawValue;
    private static final enums.EntryList $ENTRIES = CoroutineHelpers.entriesOf(values());

    Period(String str) {
        this.rawValue = str;
    }

    public static enums.EntryList getEntries() {
        return $ENTRIES;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
