/*
 * Immutable pair of an Account and its ArticleMeta UI state with value equality; withUiState swaps
 * only the state and keeps the same Account reference.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Account;

public final class AccountItem2 {
    public final Account account;
    public final ArticleMeta uiState;

    public AccountItem2(Account account, ArticleMeta uiState) {
        this.account = account;
        this.uiState = uiState;
    }

    /**
     * Returns a new item instead of mutating, since both fields are final; the account reference
     * is shared with the old item.
     */
    public static AccountItem2 withUiState(AccountItem2 item, ArticleMeta uiState) {
        return new AccountItem2(item.account, uiState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountItem2)) {
            return false;
        }
        AccountItem2 accountItem = (AccountItem2) other;
        // Account is compared through UntypedDecoder.equalsNullSafe, but uiState by identity, so
        // only the very same uiState instance makes two items equal.
        return UntypedDecoder.equalsNullSafe(this.account, accountItem.account) && this.uiState == accountItem.uiState;
    }

    @Override
    public final int hashCode() {
        int result = this.account.hashCode();
        return (31 * result) + this.uiState.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountItem(account=" + this.account + ", uiState=" + this.uiState + ')';
    }
}
