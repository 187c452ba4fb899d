/*
 * Six constants, each carrying a rawValue equal to its own name, for example "PIC_LINK" for
 * PIC_LINK.
 */
package models.graphql.schema.yzyx;

import Bc.a;

import E2.b_2;

public enum ReadingType {
    EDITOR_MATERIAL("EDITOR_MATERIAL"),
    PAST_MARK("PAST_MARK"),
    PIC_LINK("PIC_LINK"),
    RANK_MARK("RANK_MARK"),
    RANK_MATERIAL("RANK_MATERIAL"),
    RANK_OPINION("RANK_OPINION");

    /**
     * Built once from values() when the enum loads; getEntries returns this same object every
     * time.
     */
    private static final a entries = b_2.O(values());
    private final String rawValue;

    ReadingType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static a getEntries() {
        return entries;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
