/*
 * A navigation action to the account home page that carries two long ids. These are exposed as
 * Bundle arguments and used in value equality, hashing and text output.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;
import androidx.navigation.NavDirections;

public final class GlobalAccountHomeAction implements NavDirections {
    public final long accountId;
    public final long subAccountId;

    public GlobalAccountHomeAction(long accountId, long subAccountId) {
        this.accountId = accountId;
        this.subAccountId = subAccountId;
    }

    @Override
    public final int getActionId() {
        return R.id.action_global_accountHomePage;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The keys "accountId" and "subAccountId" are what the destination reads from the Bundle.
        // Renaming them breaks argument lookup.
        bundle.putLong("accountId", this.accountId);
        bundle.putLong("subAccountId", this.subAccountId);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing exact classes means a subclass instance never equals this one.
        if (obj == null || GlobalAccountHomeAction.class != obj.getClass()) {
            return false;
        }
        GlobalAccountHomeAction globalAccountHomeAction = (GlobalAccountHomeAction) obj;
        return this.accountId == globalAccountHomeAction.accountId && this.subAccountId == globalAccountHomeAction.subAccountId;
    }

    @Override
    public final int hashCode() {
        // The result mixes both ids. For accountId 1 and subAccountId 2 it gives 1 * 31 + 2 = 33.
        return (Long.hashCode(this.accountId) * 31) + Long.hashCode(this.subAccountId);
    }

    @Override
    public final String toString() {
        return "ActionGlobalAccountHomePage(accountId=" + this.accountId + ", subAccountId=" + this.subAccountId + ")";
    }
}
