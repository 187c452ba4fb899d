/*
 * Lists seven group codes, each carrying a raw string identical to its constant name, such as
 * READ_MORE with rawValue "READ_MORE".
 */
package models.graphql.schema.yzyx;

public enum CollectionGroupCode {
    COLUMN("COLUMN"),
    GENERAL("GENERAL"),
    NEWBIE("NEWBIE"),
    OUR_STORY("OUR_STORY"),
    PODCAST("PODCAST"),
    READ_MORE("READ_MORE"),
    SYSTEMATIC_KNOWLEDGE("SYSTEMATIC_KNOWLEDGE");

    /**
     * Built once at class initialization from values(), so getEntries returns the same object on
     * every call.
     */
    private static final Bc.a $ENTRIES = E2.b_2.O(values());
    private final java.lang.String rawValue;

    CollectionGroupCode(java.lang.String rawValue) {
        this.rawValue = rawValue;
    }

    public static Bc.a getEntries() {
        return $ENTRIES;
    }

    public final java.lang.String getRawValue() {
        return rawValue;
    }
}
