/*
 * Enumerates the two rich content block kinds, each with a raw string equal to its constant name.
 */
package models.graphql.schema.yzyx;

import enums.EnumEntryList;
import helpers.CoroutineHelpers;

public enum RichContentBlockType {
    PICTURE("PICTURE"),
    TEXT("TEXT");

    /**
     * Built once from values() when the enum loads, so getEntries returns the same list on every
     * call.
     */
    private static final EnumEntryList entries = CoroutineHelpers.enumEntries(values());
    private final String rawValue;

    RichContentBlockType(String str) {
        this.rawValue = str;
    }

    public static EnumEntryList getEntries() {
        return entries;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
