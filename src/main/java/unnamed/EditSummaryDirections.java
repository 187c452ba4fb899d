/*
 * Navigation directions for the global edit-summary action carrying one long id: getArguments
 * packs it into a new Bundle on each call, and equality and hashing depend only on that id.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;
import androidx.navigation.NavDirections;

public final class EditSummaryDirections implements NavDirections {
    public final long summaryId;

    public EditSummaryDirections(long summaryId) {
        this.summaryId = summaryId;
    }

    @Override
    public final int getActionId() {
        return R.id.action_global_edit_summary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditSummaryDirections)) {
            return false;
        }
        return this.summaryId == ((EditSummaryDirections) obj).summaryId;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The receiving destination reads the id under "summary_id", so this key must match its
        // argument name.
        bundle.putLong("summary_id", this.summaryId);
        return bundle;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.summaryId);
    }

    @Override
    public final String toString() {
        return Strings.buildString(this.summaryId, "ActionGlobalEditSummary(summaryId=", ")");
    }
}
