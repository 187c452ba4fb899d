/*
 * Value object for an account id with optional fund and product codes. equality compares the id
 * directly and the codes through dk6.c0, and hashing treats a null code as 0.
 */
package unnamed;

public final class MentalAccount extends BasicFitter {
    public final long mentalAccountId;
    public final String fundCode;
    public final String productCode;

    // bits 2 and 4 of seen leave fundCode and productCode at their null defaults
    public MentalAccount(int seen, String fundCode, String productCode, long mentalAccountId) {
        // Only bits 2 and 4 are consulted, so seen 6 drops both codes while seen 1 keeps both.
        String resolvedFundCode = ((seen & 0x2) != 0) ? null : fundCode;
        String resolvedProductCode = ((seen & 0x4) != 0) ? null : productCode;

        this.mentalAccountId = mentalAccountId;
        this.fundCode = resolvedFundCode;
        this.productCode = resolvedProductCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MentalAccount)) return false;
        MentalAccount that = (MentalAccount) o;
        if (this.mentalAccountId != that.mentalAccountId) return false;
        if (!dk6.c0(this.fundCode, that.fundCode)) return false;
        if (!dk6.c0(this.productCode, that.productCode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.mentalAccountId);
        // With id 1 and both codes null, the hash is 31 * (31 * 1 + 0) + 0 = 961.
        result = 31 * result + (this.fundCode == null ? 0 : this.fundCode.hashCode());
        result = 31 * result + (this.productCode == null ? 0 : this.productCode.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MentalAccount(mentalAccountId=" + this.mentalAccountId
                + ", fundCode=" + this.fundCode
                + ", productCode=" + this.productCode + ")";
    }
}
