/*
 * Holds an account id, a sub-account id and an isForSelect flag as one mutable value. equals and
 * hashCode both use all three fields.
 */
package unnamed;

public final class AccountProp {

    /**
     * The fields are public and mutable, so changing one while the object sits in a hash-based
     * collection breaks lookups.
     */
    public long accountId;
    public boolean isForSelect;
    public long subAccountId;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AccountProp) {
                AccountProp p = (AccountProp) obj;
                if (this.accountId == p.accountId && this.subAccountId == p.subAccountId && this.isForSelect == p.isForSelect) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from accountId's hash times 31, mixes in subAccountId through
        // Strings.hashCombineLong, then adds the flag's hash.
        int l = Strings.hashCombineLong((Long.hashCode(this.accountId) * 31), 31, this.subAccountId);
        return Boolean.hashCode(this.isForSelect) + l;
    }

    @Override
    public final String toString() {
        long accountId = this.accountId;
        long subAccountId = this.subAccountId;
        return new StringBuilder("Prop(accountId=").append(accountId).append(", subAccountId=").append(subAccountId).append(", isForSelect=").append(this.isForSelect).append(")").toString();
    }
}
