/*
 * A value type identifying a fund holding by member id and fund code, with equality, hashing and
 * text all built from both fields.
 */
package unnamed;

public final class FundAsset extends FundDetailComposables{

    public final String fundCode;
    public final long memberId;

    public FundAsset(long memberId, String fundCode) {
        super();
        // Throws NullPointerException for a null fund code, so hashCode and equals can use the
        // code without a check.
        fundCode.getClass();
        this.fundCode = fundCode;
        this.memberId = memberId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FundAsset)) {
            return false;
        } else {
            FundAsset otherAsset = (FundAsset)other;
            if (this.memberId != otherAsset.memberId) {
                return false;
            } else if (!UntypedDecoder.equalsNullSafe(this.fundCode, otherAsset.fundCode)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × Long.hashCode(memberId) + fundCode.hashCode(); for memberId 1 and code
        // "A" that gives 31 + 65 = 96.
        int hash = Long.hashCode(this.memberId) * 31;
        return hash + this.fundCode.hashCode();
    }

    @Override
    public final String toString() {
        long mid = this.memberId;
        StringBuilder builder = Strings.newStringBuilder(mid, "MAFundAsset(mid=", ", fundCode=", this.fundCode);
        builder.append(")");
        return builder.toString();
    }
}
