/*
 * Immutable event pairing an account id with an account status, compared and hashed by both
 * fields.
 */
package unnamed;

import models.graphql.schema.hagrid.AccountStatus;

public final class AccountStatusChangeEvent implements Event2 {
    public final Long accountId;
    public final AccountStatus status;

    public AccountStatusChangeEvent(Long accountId, AccountStatus status) {
        this.accountId = accountId;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountStatusChangeEvent)) {
            return false;
        }
        AccountStatusChangeEvent other = (AccountStatusChangeEvent) obj;
        // The ids are compared null-safely, but status uses ==, so two events match only when they
        // hold the same status instance.
        if (UntypedDecoder.equalsNullSafe(this.accountId, other.accountId)) {
            return this.status == other.status;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Long id = this.accountId;
        // This is the usual 31-based combine, with a null field counting as 0. For example, id 5
        // (Long hash 5) with a null status gives 5 * 31 + 0 = 155.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        AccountStatus status = this.status;
        return result + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RxAccountStatusChangeEvent(id=" + this.accountId + ", status=" + this.status + ")";
    }
}
