/*
 * Models one row of account records: an optional AccountRecord plus flags for hiding assets,
 * showing the date, a bottom margin, select mode and selection. The constructor copies the
 * record's date, comment, amount and id into fields, with fallbacks when there is no record.
 * Equality, hashing and the text form use only the record and the flags. copy$default and the
 * second constructor take an int mask whose bits choose between given values and defaults.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.AccountRecord;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RecordListItem {

    public final boolean forSelect;
    public final boolean isAssetHidden;
    public final boolean isSelected;

    public final AccountRecord raw;
    public final boolean showBottomMargin;
    public final boolean showDate;

    /**
     * Mask 56 sets bits 8, 16 and 32, and the second constructor reads 8 and 16, so the empty item
     * has no record and every flag false.
     */
    public static final RecordListItem EMPTY = new RecordListItem(null, false, false, false, false, 56);

    public final String comment;
    public final long id;
    public final Date recordDate;

    public final BigDecimal transferAmount;

    public RecordListItem(AccountRecord accountRecord, boolean isAssetHidden, boolean showDate, boolean showBottomMargin, boolean forSelect, boolean isSelected) {
        this.raw = accountRecord;
        this.isAssetHidden = isAssetHidden;
        this.showDate = showDate;
        this.showBottomMargin = showBottomMargin;
        this.forSelect = forSelect;
        this.isSelected = isSelected;
        // Without a record the date and amount are null, the comment is empty and the id is 0.
        this.recordDate = accountRecord != null ? accountRecord.getRecordDate() : null;
        String comment = accountRecord != null ? accountRecord.getComment() : null;
        this.comment = comment == null ? "" : comment;
        this.transferAmount = accountRecord != null ? accountRecord.getTransferAmount() : null;
        this.id = accountRecord != null ? accountRecord.getId() : 0L;
    }

    /**
     * Keeps the record and the hiding, date and margin flags; with mask 48 both select flags are
     * kept, with mask 32 forSelect becomes true and isSelected is kept, and with mask 0 forSelect
     * becomes true and isSelected takes the given value.
     */
    public static RecordListItem copy$default(RecordListItem recordListItem, boolean z10, int i10) {
        AccountRecord accountRecord = recordListItem.raw;
        boolean isAssetHidden = recordListItem.isAssetHidden;
        boolean showDate = recordListItem.showDate;
        boolean showBottomMargin = recordListItem.showBottomMargin;
        // Bits 0x10 and 0x20 keep forSelect and isSelected from the source item
        boolean z17 = (i10 & 16) != 0 ? recordListItem.forSelect : true;
        boolean z18 = (i10 & 32) != 0 ? recordListItem.isSelected : z10;
        recordListItem.getClass();
        return new RecordListItem(accountRecord, isAssetHidden, showDate, showBottomMargin, z17, z18);
    }

    /**
     * Prefers the names of the record's sub-accounts; when there are none or the helper gives
     * null, it falls back to a one-element list holding the transfer channel, and to an empty list
     * when that is missing too.
     */
    public final List getAccountNames() {
        AccountRecord accountRecord = this.raw;
        if (accountRecord != null) {
            List<AccountRecord.SubAccountBelong> subAccountBelong = accountRecord.getSubAccountBelong();
            if (subAccountBelong != null) {
                Iterable<AccountRecord.SubAccountBelong> iterable = subAccountBelong;
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (AccountRecord.SubAccountBelong belong : iterable) {
                    arrayList3.add(belong.getSubAccountName());
                }
                List list3 = JsonFieldReader.nullIfEmpty(arrayList3);
                if (list3 != null) {
                    return list3;
                }
            }
        }
        if (accountRecord != null) {
            String transferChannel = accountRecord.getTransferChannel();
            if (transferChannel != null) {
                return ListUtils.singletonListOf(transferChannel);
            }
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RecordListItem)) {
                return false;
            }
            RecordListItem recordListItem = (RecordListItem) obj;
            // Date, comment, amount and id are not compared, as all of them come from raw.
            if (!Intrinsics.areEqual(this.raw, recordListItem.raw)) {
                return false;
            }
            if (this.isAssetHidden != recordListItem.isAssetHidden) {
                return false;
            }
            if (this.showDate != recordListItem.showDate) {
                return false;
            }
            if (this.showBottomMargin != recordListItem.showBottomMargin) {
                return false;
            }
            if (this.forSelect != recordListItem.forSelect) {
                return false;
            }
            if (this.isSelected != recordListItem.isSelected) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AccountRecord accountRecord = this.raw;
        return Boolean.hashCode(this.isSelected) + ResourceUtils.hashBoolean(ResourceUtils.hashBoolean(ResourceUtils.hashBoolean(ResourceUtils.hashBoolean((accountRecord == null ? 0 : accountRecord.hashCode()) * 31, 31, this.isAssetHidden), 31, this.showDate), 31, this.showBottomMargin), 31, this.forSelect);
    }

    @Override
    public final String toString() {
        return "RecordListItem(raw=" + this.raw + ", isAssetHidden=" + this.isAssetHidden + ", showDate=" + this.showDate
                + ", showBottomMargin=" + this.showBottomMargin + ", forSelect=" + this.forSelect + ", isSelected="
                + this.isSelected + ")";
    }

    /**
     * Bits 8 and 16 of the mask force the margin and select-mode flags to false, and this
     * constructor always passes false for isSelected.
     */
    public RecordListItem(AccountRecord accountRecord, boolean z10, boolean z11, boolean z12, boolean z13, int i10) {
        this(accountRecord, z10, z11, (i10 & 8) != 0 ? false : z12, (i10 & 16) != 0 ? false : z13, false);
    }
}
