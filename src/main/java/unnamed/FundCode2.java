/*
 * Wraps a single fund code as a value whose equality, hash and text depend only on that code.
 */
package unnamed;

public final class FundCode2 extends FundDetailComposables {
    public final String fundCode;

    public FundCode2(String str) {
        super();
        // getClass throws on a null code, so fundCode is never null and hashCode can call it
        // directly.
        str.getClass();
        this.fundCode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FundCode2) {
                FundCode2 fundCode2 = (FundCode2) obj;
                if (UntypedDecoder.equalsNullSafe(this.fundCode, fundCode2.fundCode)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fundCode.hashCode();
    }

    @Override
    public final String toString() {
        return "Fund(fundCode=" + this.fundCode + ")";
    }
}
