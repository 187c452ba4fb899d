/*
 * Defines seven index constants, each holding a raw string equal to its own constant name, plus an
 * entries list built once from values() in declaration order.
 */
package models.graphql.schema.yzyx;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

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

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
