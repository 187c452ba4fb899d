/*
 * Event reporting a new name for a sub-account under an account. It is compared and hashed over
 * both ids and the name.
 */
package unnamed;

public final class RxSubAccountNameChanged implements ExtendedBase {
    public final long accountId;
    public final long subAccountId;
    public final String newName;

    public RxSubAccountNameChanged(long accountId, long subAccountId, String newName) {
        this.accountId = accountId;
        this.subAccountId = subAccountId;
        this.newName = newName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RxSubAccountNameChanged)) return false;
        RxSubAccountNameChanged event = (RxSubAccountNameChanged) other;
        // The ids are compared before the name, so the string comparison runs only when both ids
        // match.
        return this.accountId == event.accountId && this.subAccountId == event.subAccountId && this.newName.equals(event.newName);
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.accountId);
        // The account hash times 31 is combined with the sub-account id by
        // Strings.hashCombineLong, then the name hash is added. For example, accountId 5 gives
        // Long.hashCode(5) = 5, so 155 enters the combine step.
        hash = Strings.hashCombineLong(hash * 31, 31, this.subAccountId);
        hash += this.newName.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RxSubAccountNameChanged(accountId=").append(this.accountId).append(", subAccountId=");
        sb.append(this.subAccountId).append(", newName=").append(this.newName);
        sb.append(")");
        return sb.toString();
    }
}
