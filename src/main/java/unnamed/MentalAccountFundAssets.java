/*
 * Value type pairing a mental account id with a fund code, with equals and hashCode over both;
 * getFundCode overrides the ChartStateHolder accessor.
 */
package unnamed;

public final class MentalAccountFundAssets extends ChartStateHolder {
    public final long mentalAccountId;
    public final String fundCode;

    public MentalAccountFundAssets(long mentalAccount, String str) {
        super();
        // A null fund code throws NullPointerException here, which lets hashCode call
        // fundCode.hashCode without a check.
        str.getClass();
        this.mentalAccountId = mentalAccount;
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
        if (!(obj instanceof MentalAccountFundAssets)) {
            return false;
        }
        MentalAccountFundAssets mentalAccountFundAssets = (MentalAccountFundAssets) obj;
        if (this.mentalAccountId != mentalAccountFundAssets.mentalAccountId) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(fundCode, mentalAccountFundAssets.fundCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id 1 with code "A" gives 65 + 1 * 31 = 96.
        return this.fundCode.hashCode() + (Long.hashCode(this.mentalAccountId) * 31);
    }

    @Override
    public final String toString() {
        return GeneralUtils.newStringBuilder(this.mentalAccountId, "MentalAccountFundAssets(mentalAccountId=", ", fundCode=", this.fundCode).append(")").toString();
    }
}
