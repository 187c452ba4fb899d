/*
 * Value holder for an account id, a sub-account id and a sub-account flag, with field-by-field
 * equality, a hash built from the same three fields, and a Prop(...) text form.
 */
package unnamed;

public final class TimeRange2 {
    public long accountId;
    public long subAccountId;
    public boolean isSubAccount;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeRange2)) {
            return false;
        }
        TimeRange2 main = (TimeRange2) other;
        if (accountId != main.accountId) {
            return false;
        }
        if (subAccountId != main.subAccountId) {
            return false;
        }
        if (isSubAccount != main.isSubAccount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int accountHash = Long.hashCode(accountId);
        // The hash multiplies the account hash by 31, combines it with subAccountId through
        // hashCombineLong, then adds the flag's hash; equal fields give equal inputs at each step,
        // so equal objects hash alike.
        int combined = Strings.hashCombineLong(accountHash * 31, 31, subAccountId);
        int subAccount = Boolean.hashCode(isSubAccount);
        return subAccount + combined;
    }

    @Override
    public final String toString() {
        long accountId = this.accountId;
        long subAccountId = this.subAccountId;
        boolean isSubAccount = this.isSubAccount;
        // For example, 1, 2 and true print as Prop(accountId=1, subAccountId=2,
        // isSubAccount=true).
        StringBuilder builder = new StringBuilder("Prop(accountId=").append(accountId).append(", subAccountId=");
        builder.append(subAccountId);
        builder.append(", isSubAccount=");
        builder.append(isSubAccount);
        builder.append(")");
        return builder.toString();
    }

}
