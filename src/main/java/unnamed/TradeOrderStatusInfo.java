/*
 * Order-status record parsed once from a JsonMapper in the constructor. It reads progress,
 * revocable, flag, progress_desc and progress_label, matches the label to a StatusLevel and fills
 * gaps with defaults. findByFlag resolves flag against FlagValue entries on each call. equals
 * compares all six fields, and hashCode folds them with multiplier 31.
 */
package unnamed;

import java.util.List;

public final class TradeOrderStatusInfo {
    public final JsonMapper mapper;
    public final String flag;
    public final Boolean revocable;
    public final List progress;
    public final String progressDesc;
    public final StatusLevel progressLabel;

    public TradeOrderStatusInfo(JsonMapper mapper2) {
        // A missing progress key becomes the shared empty list, so progress is never null and
        // equals and hashCode use it without null checks.
        List list = JsonFields.getList(mapper2, new Object[]{"progress"}, new ResultMapper((byte) 27), 14);
        if (list == null) {
            list = EmptyListHolder.INSTANCE;
        }
        Boolean revocable2 = JsonFields.getBoolean(mapper2, new Object[]{"revocable"});
        String flag2 = JsonFields.getString(mapper2, new Object[]{"flag"});
        String desc = JsonFields.getString(mapper2, new Object[]{"progress_desc"});
        String label = JsonFields.getString(mapper2, new Object[]{"progress_label"});
        StatusLevel statusLevel = null;
        // The label is matched by exact, case-sensitive equality against each StatusLevel value,
        // and the scan stops at the first match.
        if (label != null) {
            EntryList entries = StatusLevel.entries;
            EntryIterator it = CodeHelpers.iterate(entries, entries);
            while (it.hasNext()) {
                StatusLevel candidate = (StatusLevel) it.next();
                if (candidate.value.equals(label)) {
                    statusLevel = candidate;
                    break;
                }
            }
        }
        this.mapper = mapper2;
        this.progress = list;
        this.revocable = revocable2;
        this.flag = flag2;
        this.progressDesc = desc;
        // An absent or unmatched label falls back to StatusLevel.INFO, so progressLabel is never
        // null. For example, a label no StatusLevel value equals yields INFO.
        this.progressLabel = statusLevel == null ? StatusLevel.INFO : statusLevel;
    }

    /**
     * Scans FlagValue.entries on each call and returns the first entry whose value equals flag, or
     * null if none does.
     */
    public final FlagValue findByFlag() {
        EntryList entries = FlagValue.entries;
        EntryIterator it = CodeHelpers.iterate(entries, entries);
        while (it.hasNext()) {
            Object next = it.next();
            if (((FlagValue) next).value.equals(this.flag)) {
                return (FlagValue) next;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TradeOrderStatusInfo)) {
            return false;
        }
        TradeOrderStatusInfo tradeOrderStatusInfo = (TradeOrderStatusInfo) other;
        if (!this.mapper.equals(tradeOrderStatusInfo.mapper)) {
            return false;
        }
        if (!this.progress.equals(tradeOrderStatusInfo.progress)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.revocable, tradeOrderStatusInfo.revocable)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.flag, tradeOrderStatusInfo.flag)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.progressDesc, tradeOrderStatusInfo.progressDesc)) {
            return false;
        }
        // progressLabel is compared by reference, and both sides hold an object taken from
        // StatusLevel.
        if (!(this.progressLabel == tradeOrderStatusInfo.progressLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the mapper's json, progress, revocable, flag and progressDesc, then
        // progressLabel, multiplying by 31 between steps; a null nullable field adds 0.
        int hashCode = CodeHelpers.hashWithList(this.mapper.json.hashCode() * 31, 31, this.progress);
        Boolean bool = this.revocable;
        int i = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.flag;
        int i2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.progressDesc;
        int i3 = (i2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        return this.progressLabel.hashCode() + i3;
    }

    @Override
    public final String toString() {
        JsonMapper jsonMapper = this.mapper;
        List list = this.progress;
        Boolean bool = this.revocable;
        String str = this.flag;
        String str2 = this.progressDesc;
        StatusLevel statusLevel = this.progressLabel;
        return "TradeOrderStatusInfo(mapper=" + jsonMapper + ", progress=" + list + ", revocable=" + bool + ", flag=" + str + ", progressDesc=" + str2 + ", progressLabel=" + statusLevel + ")";
    }
}
