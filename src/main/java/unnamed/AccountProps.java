/*
 * Holds one mutable Account and derives equality, hash code and text from that account alone. Two
 * instances are equal when both accounts are null or the accounts are equal.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Account;
import kotlin.jvm.internal.Intrinsics;

public final class AccountProps {
    public Account account;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountProps)) {
            return false;
        }
        AccountProps props = (AccountProps) o;
        if (!Intrinsics.areEqual(this.account, props.account)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null account hashes to 0, which matches equals treating two null accounts as equal.
        Account account2 = this.account;
        return account2 == null ? 0 : account2.hashCode();
    }

    @Override
    public final String toString() {
        return "Props(account=" + this.account + ")";
    }
}
