package models.graphql.schema.hagrid;

import unnamed.ExtendedList;
import unnamed.ListUtils;

public enum RecordType {
    TOTAL_ASSETS("TOTAL_ASSETS"),
    TRANSFER("TRANSFER");

    /**
     * Built once from values(), so it follows declaration order: TOTAL_ASSETS, then TRANSFER.
     */
    private static final ExtendedList $ENTRIES = ListUtils.entriesOf(values());
    /**
     * This is the exact string sent over GraphQL; renaming a constant must not change it.
     */
    private final String rawValue;

    RecordType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
