package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How the record edit sheet (RecordEditFragment) opens: a new record, a record entered for a past date, or an
 * existing record to edit. Written from its callers; the sheet's arguments carry it by ordinal ("openMode"), and
 * the sheet reads it back from entries; a bundle without it opens index 0. The order is the one the sheet's title
 * switch reads (RecordEditFragment.Content: 0 no title, 1 "历史记录", 2 "添加资金进出", the title the add-record sheets
 * give a new record), so an edited record's sheet has no title.
 */
public enum CreateMode {
    EDIT,
    CREATE_HISTORY,
    CREATE_NEW;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
