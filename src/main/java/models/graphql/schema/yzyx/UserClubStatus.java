/*
 * Lists three club statuses, each carrying a raw string equal to its constant name. The enum keeps
 * one EntryList, built from values() when the class loads, for getEntries to return.
 */
package models.graphql.schema.yzyx;

import enums.EntryList;
import util.EntryLists;

public enum UserClubStatus {
    ACTIVE("ACTIVE"),
    /** 终审通过 */
    FINAL_REVIEW_PASSED("FINAL_REVIEW_PASSED"),
    /** 初审通过 */
    INITIAL_REVIEW_PASSED("INITIAL_REVIEW_PASSED");

    private final String rawValue;

    private static final EntryList $ENTRIES = EntryLists.of(values());

    public final String getRawValue() {
        return rawValue;
    }

    public static EntryList getEntries() {
        return $ENTRIES;
    }

    private UserClubStatus(String rawValue) {
        this.rawValue = rawValue;
    }
}
