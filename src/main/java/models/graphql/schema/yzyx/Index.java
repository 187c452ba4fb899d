package models.graphql.schema.yzyx;

import enums.EnumEntryList;
import helpers.CoroutineHelpers;

public enum Index {
    HS300("HS300"),
    ZZ500("ZZ500"),
    WDQA("WDQA"),
    PGHH("PGHH"),
    ZZZS("ZZZS"),
    HSZS("HSZS"),
    BP500("BP500");

    private final String rawValue;

    private Index(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once from values(), so getEntries() hands every caller the same list, in declaration
     * order.
     */
    private static final EnumEntryList $ENTRIES = CoroutineHelpers.enumEntries(values());
}
