/*
 * Typed navigation arguments holding a single summaryId, read from a Bundle and compared, hashed
 * and printed by that id alone.
 */
package unnamed;

import android.os.Bundle;
import androidx.navigation.NavArgs;

public final class AccountSummaryFragmentArgs implements NavArgs {
    public final long summaryId;

    public AccountSummaryFragmentArgs(long summaryId) {
        this.summaryId = summaryId;
    }

    /**
     * Returns null, after reporting through Logger4.fail, when the bundle lacks the key, so
     * callers must null-check the result; a present key is read with getLong.
     */
    public static final AccountSummaryFragmentArgs fromBundle(Bundle bundle) {
        if (!ListAppendHelper.hasArgument(AccountSummaryFragmentArgs.class, bundle, "summaryId")) {
            Logger4.fail("Required argument \"summaryId\" is missing and does not have an android:defaultValue");
            return null;
        }
        return new AccountSummaryFragmentArgs(bundle.getLong("summaryId"));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AccountSummaryFragmentArgs) {
            return this.summaryId == ((AccountSummaryFragmentArgs) obj).summaryId;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only the id, matching equals, so two instances with the same id always give the
        // same hash.
        return Long.hashCode(this.summaryId);
    }

    @Override
    public final String toString() {
        return Strings.buildString(this.summaryId, "AccountSummaryFragmentArgs(summaryId=", ")");
    }
}
