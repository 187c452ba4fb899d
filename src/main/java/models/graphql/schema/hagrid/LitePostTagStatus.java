package models.graphql.schema.hagrid;

import unnamed.ExtendedList;
import unnamed.ListUtils;

/**
 * Tag visibility states; rawValue carries the schema string unchanged.
 */
public enum LitePostTagStatus {
    HIDDEN("HIDDEN"),
    SHOW("SHOW");

    /**
     * Order follows declaration: HIDDEN first, then SHOW.
     */
    private static final ExtendedList $ENTRIES = ListUtils.entriesOf(values());
    private final String rawValue;

    LitePostTagStatus(String str) {
        this.rawValue = str;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static ExtendedList getEntries() {
        return $ENTRIES;
    }
}
