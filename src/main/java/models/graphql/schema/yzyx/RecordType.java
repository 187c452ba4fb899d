/*
 * Two constants, TOTAL_ASSETS and TRANSFER, each holding a rawValue identical to its name; entries
 * is built from values() once when the enum loads.
 */
package models.graphql.schema.yzyx;

import Bc.a;

import E2.b_2;

public enum RecordType {
    TOTAL_ASSETS("TOTAL_ASSETS"),
    TRANSFER("TRANSFER");

    private static final a entries = b_2.O(values());
    private final String rawValue;

    RecordType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static a getEntries() {
        return entries;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
