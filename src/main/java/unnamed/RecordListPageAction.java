/*
 * Describes navigation to the record list page as a global action carrying a record id and a sub
 * account id, with value equality over both ids.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.welvitra.android.yzyx.R;

public final class RecordListPageAction implements NavDirections {
    public final long subAccountId;
    public final long recordId;

    /**
     * The record id comes first here, the reverse of the field declaration order.
     */
    public RecordListPageAction(long recordId, long subAccountId) {
        this.recordId = recordId;
        this.subAccountId = subAccountId;
    }

    @Override
    public final int getActionId() {
        return R.id.action_global_recordListPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordListPageAction) || this.recordId != ((RecordListPageAction) obj).recordId ||
                this.subAccountId != ((RecordListPageAction) obj).subAccountId) {
            return false;
        }
        return true;
    }

    @Override
    public final Bundle getArguments() {
        Bundle result = new Bundle();
        // The record id goes under the key "id", not "recordId".
        result.putLong("id", this.recordId);
        result.putLong("subAccountId", this.subAccountId);
        return result;
    }

    @Override
    public final int hashCode() {
        // Combines both ids as 31 times the record id hash plus the sub account hash, consistent
        // with equals; ids 1 and 2 give 31 * 1 + 2 = 33.
        return (Long.hashCode(this.recordId) * 31) + Long.hashCode(this.subAccountId);
    }

    @Override
    public final String toString() {
        return "ActionGlobalRecordListPage(id=" + this.recordId + ", subAccountId=" + this.subAccountId + ")";
    }
}
