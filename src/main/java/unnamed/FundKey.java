/*
 * Immutable key made of a numeric mid, a fund code and a share type, with value equality, a
 * matching hash and a readable form. Both strings may be null: equals compares them with
 * UntypedDecoder.equalsNullSafe, and hashCode maps a null shareType to zero.
 */
package unnamed;

public final class FundKey extends KeyBase {
    public final long mid;
    public final String fundCode;
    public final String shareType;

    public FundKey(long mid, String fundCode, String shareType) {
        this.mid = mid;
        this.fundCode = fundCode;
        this.shareType = shareType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FundKey)) return false;
        FundKey that = (FundKey) other;
        if (this.mid != that.mid) return false;
        if (!UntypedDecoder.equalsNullSafe(this.fundCode, that.fundCode)) return false;
        if (!UntypedDecoder.equalsNullSafe(this.shareType, that.shareType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from Long.hashCode(mid) * 31, so mid 7 gives 217, then folds in fundCode. Every
        // input to the hash is a field that equals also compares, so equal keys hash alike.
        int result = ResourceUtils.hashString(Long.hashCode(mid) * 31, 31, fundCode);
        // A null shareType contributes zero, consistent with equals accepting null there.
        return (shareType == null ? 0 : shareType.hashCode()) + result;
    }

    @Override
    public String toString() {
        return StringJoinUtils.appendAndBuild(GeneralUtils.newStringBuilder(mid, "Fund(mid=", ", fundCode=", fundCode), ", shareType=", shareType, ")");
    }
}
