/*
 * Lists the four record kinds (complete, disclose, note, seal), each with a raw string equal to
 * its constant name, and caches an entry list built once from values() in declaration order.
 */
package models.graphql.schema.yzyx;

import enums.EntryList;
import helpers.CoroutineHelpers;

public enum TimeCapsuleRecordType {
    // 完成
    COMPLETE("COMPLETE"),
    // 披露
    DISCLOSE("DISCLOSE"),
    // 笔记
    NOTE("NOTE"),
    // 封存
    SEAL("SEAL");
    private static final EntryList $ENTRIES;
    private final String rawValue;

    static {
        TimeCapsuleRecordType[] allValues;
        allValues = values();
        $ENTRIES = CoroutineHelpers.entriesOf(allValues);
    }

    private TimeCapsuleRecordType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static EntryList getEntries() {
        return $ENTRIES;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
