/*
 * Navigation directions that carry one long summaryId to the destination bound to
 * R.id.action_global_accountSummaryFragment. The navigation caller reads the action id and the
 * argument bundle from this object.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;
import androidx.navigation.NavDirections;

public final class ActionGlobalAccountSummaryFragment implements NavDirections {
    public final long summaryId;

    public ActionGlobalAccountSummaryFragment(long summaryId) {
        this.summaryId = summaryId;
    }

    @Override
    public final int getActionId() {
        return R.id.action_global_accountSummaryFragment;
    }

    /**
     * Equality and hashCode depend only on summaryId, so two directions built with the same id
     * compare equal and hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionGlobalAccountSummaryFragment)) {
            return false;
        }
        ActionGlobalAccountSummaryFragment actionGlobalAccountSummaryFragment = (ActionGlobalAccountSummaryFragment) other;
        return this.summaryId == actionGlobalAccountSummaryFragment.summaryId;
    }

    /**
     * Each call builds a fresh Bundle. The destination has to read the argument under the same
     * "summaryId" key used here.
     */
    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putLong("summaryId", this.summaryId);
        return bundle;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.summaryId);
    }

    @Override
    public final String toString() {
        return Strings.concatLong(this.summaryId, "ActionGlobalAccountSummaryFragment(summaryId=", ")");
    }
}
