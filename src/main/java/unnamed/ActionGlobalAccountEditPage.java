/*
 * Describes one navigation action, identified by R.id.action_global_accountEditPage, that carries
 * an account id to its destination. getArguments packs that id into a fresh Bundle next to a
 * summary id fixed at 0, and equals, hashCode and toString all treat that fixed value as part of
 * the action's identity.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.R;
import androidx.navigation.NavDirections;

public final class ActionGlobalAccountEditPage implements NavDirections {
    public final long accountId;

    public ActionGlobalAccountEditPage(long accountId) {
        this.accountId = accountId;
    }

    @Override
    public final int getActionId() {
        return R.id.action_global_accountEditPage;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // A new Bundle is built on each call, so changes a caller makes to one returned Bundle do
        // not reach later calls.
        bundle.putLong("accountId", this.accountId);
        bundle.putLong("summaryId", 0L);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ActionGlobalAccountEditPage) {
            ActionGlobalAccountEditPage actionGlobalAccountEditPage = (ActionGlobalAccountEditPage) obj;
            // Only accountId is compared, because summaryId is the same constant 0 for every
            // instance.
            if (this.accountId == actionGlobalAccountEditPage.accountId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(0L) is 0, so the result is 31 times the id's hash; for accountId 5 that is
        // 5 * 31 = 155.
        int i = Long.hashCode(this.accountId) * 31;
        return Long.hashCode(0L) + i;
    }

    @Override
    public final String toString() {
        return Strings.concatLong(this.accountId, "ActionGlobalAccountEditPage(accountId=", ", summaryId=0)");
    }
}
