/*
 * Four constants whose rawValue equals the constant name, such as "SHARE" for SHARE. The entries
 * field is computed once from values() and returned unchanged by getEntries.
 */
package models.graphql.schema.yzyx;

import Bc.a;

import E2.b_2;

public enum RecommendReason {
    LIKE("LIKE"),
    MARK("MARK"),
    READ("READ"),
    SHARE("SHARE");

    private static final a entries = b_2.O(values());
    private final String rawValue;

    RecommendReason(String rawValue) {
        this.rawValue = rawValue;
    }

    public static a getEntries() {
        return entries;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
