/*
 * Event carrying an account id and an ordered list of ids, with value equality on both fields.
 */
package unnamed;

import java.util.List;

public final class SubAccountReorderEvent implements EventPublishable {
    public final long accountId;
    /**
     * Order counts whenever the list's own equals is order-sensitive, since equals and hashCode
     * delegate to it; the list must not be null.
     */
    public final List ids;

    public SubAccountReorderEvent(long accountId, List list) {
        this.accountId = accountId;
        this.ids = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SubAccountReorderEvent) {
                SubAccountReorderEvent other = (SubAccountReorderEvent) obj;
                if (this.accountId != other.accountId || !this.ids.equals(other.ids)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the account id's hash plus the list's hash, so events that are
        // equal always hash alike.
        return this.ids.hashCode() + (Long.hashCode(this.accountId) * 31);
    }

    @Override
    public String toString() {
        return "SubAccountReorderEvent(accountId=" + this.accountId + ", ids=" + this.ids + ")";
    }
}
