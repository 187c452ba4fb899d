/*
 * Key made of three long ids with field-by-field equality, so instances with the same ids are
 * equal and hash alike in maps and sets. The fields are mutable, so changing one while the key is
 * in a map would strand the entry.
 */
package unnamed;

public final class PropKey {
    public long accountId;
    public long summaryId;
    public long subAccountId;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PropKey)) return false;
        PropKey o = (PropKey) other;
        if (this.accountId != o.accountId) return false;
        if (this.summaryId != o.summaryId) return false;
        if (this.subAccountId != o.subAccountId) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with the factor 31; for example, ids 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        int result = Long.hashCode(this.accountId);
        result = 31 * result + Long.hashCode(this.summaryId);
        result = 31 * result + Long.hashCode(this.subAccountId);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Prop(accountId=");
        builder.append(this.accountId);
        builder.append(", summaryId=");
        builder.append(this.summaryId);
        builder.append(", subAccountId=");
        builder.append(this.subAccountId);
        builder.append(")");
        return builder.toString();
    }
}
