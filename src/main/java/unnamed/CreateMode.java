package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How the record edit sheet (RecordEditFragment) opens: a new record, a record entered for a past date, or an
 * existing record to edit. Written from its callers; the sheet's arguments carry it by ordinal ("openMode"), and
 * the sheet reads it back from entries; a bundle without it opens CREATE_NEW (index 0).
 */
public enum CreateMode {
    CREATE_NEW,
    CREATE_HISTORY,
    EDIT;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
