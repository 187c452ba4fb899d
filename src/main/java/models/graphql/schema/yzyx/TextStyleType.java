/*
 * Lists the text style values, each carrying a raw string identical to its constant name, plus an
 * entry list built once from values() in declaration order.
 */
package models.graphql.schema.yzyx;

import enums.EntryList;
import helpers.CoroutineHelpers;

public enum TextStyleType {
    // 加粗
    BOLD("BOLD"),
    QUOTE("QUOTE");
    private static final EntryList $ENTRIES;
    private final String rawValue;

    static {
        TextStyleType[] allValues;
        allValues = values();
        $ENTRIES = CoroutineHelpers.entriesOf(allValues);
    }

    private TextStyleType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static EntryList getEntries() {
        return $ENTRIES;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
