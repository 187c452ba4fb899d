/*
 * Immutable choice row for an account transfer target: it holds an account and three flags
 * (supplement, selected, selectable). The base-class accessors map the user id to the account's id
 * and validity to the selectable flag. copyWithStatus builds a new instance that differs only in
 * its selected flag. Equality, hashing and the string form all use the same four fields.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Account;
import kotlin.jvm.internal.Intrinsics;

public final class AccountTransferTarget extends AccountState2 {
    public final Account account;
    public final boolean selectable;
    public final boolean selected;
    public final boolean supplement;

    public AccountTransferTarget(Account account, boolean supplement, boolean selected, boolean selectable) {
        super();
        // Throws NullPointerException at once if account is null, so getUserId and hashCode can
        // dereference it later without a check.
        account.getClass();
        this.account = account;
        this.supplement = supplement;
        this.selected = selected;
        this.selectable = selectable;
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    @Override
    public final long getUserId() {
        return this.account.getId();
    }

    @Override
    public final boolean isValid() {
        // Validity depends only on selectable; a selected but unselectable target still reports
        // false.
        return this.selectable;
    }

    @Override
    public final AccountState2 copyWithStatus(boolean selected) {
        // Returns a fresh object and leaves this one unchanged, so callers must keep the returned
        // instance to see the new selection.
        return new AccountTransferTarget(this.account, this.supplement, selected, this.selectable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountTransferTarget)) {
            return false;
        }
        AccountTransferTarget other = (AccountTransferTarget) obj;
        return Intrinsics.areEqual(this.account, other.account) && this.supplement == other.supplement && this.selected == other.selected && this.selectable == other.selectable;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order account, supplement, selected, selectable with multiplier
        // 31, using the same fields that equals compares.
        return Boolean.hashCode(this.selectable) + HashUtils.hashBoolean(HashUtils.hashBoolean(this.account.hashCode() * 31, 31, this.supplement), 31, this.selected);
    }

    @Override
    public final String toString() {
        return "AccountTransferTarget(account=" + this.account + ", isSupplement=" + this.supplement + ", isSelected=" + this.selected + ", isSelectable=" + this.selectable + ")";
    }
}
