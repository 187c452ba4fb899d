/*
 * Wraps one Account as an ExtendedBase event, taking equality, hash and string form from that
 * account.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Account;
import kotlin.jvm.internal.Intrinsics;

public final class RxNewAccount implements ExtendedBase {
    public final Account account;

    public RxNewAccount(Account account) {
        this.account = account;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // null and other types are never equal. Otherwise Intrinsics.areEqual compares the two
        // accounts and accepts nulls on either side.
        return !(other instanceof RxNewAccount) ? false : Intrinsics.areEqual(this.account, ((RxNewAccount) other).account);
    }

    @Override
    public final int hashCode() {
        return this.account.hashCode();
    }

    @Override
    public final String toString() {
        return "RxNewAccount(account=" + this.account + ")";
    }
}
