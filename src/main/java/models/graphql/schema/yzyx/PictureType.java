/*
 * Lists two picture kinds, APNG and STATIC, each with a rawValue equal to its name; getEntries
 * returns a list built once from values().
 */
package models.graphql.schema.yzyx;

import helpers.CoroutineHelpers;

public enum PictureType {

    APNG("APNG"),
    STATIC("STATIC");
    private final String rawValue;
    private static final enums.EntryList $ENTRIES = CoroutineHelpers.entriesOf(values());

    PictureType(String str) {
        this.rawValue = str;
    }

    public static enums.EntryList getEntries() {
        return $ENTRIES;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
