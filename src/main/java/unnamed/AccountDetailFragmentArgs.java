/*
 * Carries the two long arguments a navigation destination needs, an account id and a sub-account
 * id, and rebuilds them from a Bundle with fromBundle. Both keys are required. Value equality,
 * hashing and a readable string let two argument sets be compared or logged.
 */
package unnamed;

import androidx.navigation.NavArgs;
import android.os.Bundle;
import androidx.core.util.Preconditions;

public final class AccountDetailFragmentArgs implements NavArgs {

    public final long accountId;
    public final long subAccountId;

    public AccountDetailFragmentArgs(long accountId, long subAccountId) {
        this.accountId = accountId;
        this.subAccountId = subAccountId;
    }

    /**
     * Checks accountId through ListAppendHelper.hasArgument and subAccountId with a plain
     * containsKey. When either is absent, Preconditions.checkArgument(false, ...) throws
     * IllegalArgumentException with a message naming the missing key, so a caller gets an instance
     * only when both keys exist.
     */
    public static final AccountDetailFragmentArgs fromBundle(Bundle bundle) {
        if (ListAppendHelper.hasArgument(AccountDetailFragmentArgs.class, bundle, "accountId")) {
            long accountId = bundle.getLong("accountId");
            if (bundle.containsKey("subAccountId")) {
                long subAccountId = bundle.getLong("subAccountId");
                return new AccountDetailFragmentArgs(accountId, subAccountId);
            }
            Preconditions.checkArgument(false, "Required argument \"subAccountId\" is missing and does not have an android:defaultValue");
            return null;
        }
        Preconditions.checkArgument(false, "Required argument \"accountId\" is missing and does not have an android:defaultValue");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDetailFragmentArgs)) {
            return false;
        }
        AccountDetailFragmentArgs accountDetailFragmentArgs = (AccountDetailFragmentArgs) obj;
        if (this.accountId != accountDetailFragmentArgs.accountId) {
            return false;
        }
        return this.subAccountId == accountDetailFragmentArgs.subAccountId;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier: accountId 1 and subAccountId 2 give 1 * 31 + 2 = 33.
        return Long.hashCode(this.subAccountId) + (Long.hashCode(this.accountId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder n = new StringBuilder("AccountDetailFragmentArgs(accountId=").append(this.accountId).append(", subAccountId=");
        return n.append(this.subAccountId).append(")").toString();
    }
}
