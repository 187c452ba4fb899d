/*
 * Value holder for a single fund code; equality, hash and text all derive from that code.
 */
package unnamed;

public final class FundDetail2 extends ChartStateHolder {
    public final String fundCode;

    public FundDetail2(String str) {
        this.fundCode = str;
    }

    @Override
    public final String getFundCode() {
        return this.fundCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundDetail2)) {
            return false;
        }
        return UntypedDecoder.equalsNullSafe(this.fundCode, ((FundDetail2) obj).fundCode);
    }

    @Override
    public final int hashCode() {
        // Calls fundCode.hashCode() directly, so instances are expected to hold a non-null code,
        // even though equals tolerates null.
        return this.fundCode.hashCode();
    }

    @Override
    public final String toString() {
        return MessageBuilder.concat("FundDetail(fundCode=", this.fundCode, ")");
    }
}
