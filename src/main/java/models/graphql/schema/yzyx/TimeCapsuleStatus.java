/*
 * Lists the three capsule states (completed, disclosed, sealed) with raw strings equal to their
 * constant names, and the static block builds the entry list once from values() in declaration
 * order.
 */
package models.graphql.schema.yzyx;

import enums.EntryList;
import helpers.CoroutineHelpers;

public enum TimeCapsuleStatus {
    // 已完成
    COMPLETED("COMPLETED"),
    // 已披露
    DISCLOSED("DISCLOSED"),
    // 已封存
    SEALED("SEALED");
    private static final EntryList $ENTRIES;
    private final String rawValue;

    static {
        TimeCapsuleStatus[] allValues;
        allValues = values();
        $ENTRIES = CoroutineHelpers.entriesOf(allValues);
    }

    private TimeCapsuleStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public static EntryList getEntries() {
        return $ENTRIES;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
