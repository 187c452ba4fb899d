/*
 * Holds five nullable page fields and exposes five lazily produced values, each a LazyValue built
 * from a DerivedValueSupplier given this object and an index from 0 to 4. Equality, hashing and
 * text use only the five constructor fields, so the derived values never affect comparison.
 */
package unnamed;

import java.util.List;

public final class PageData {

    public final Boolean isBalanceSankeyGenerated;

    public final List balanceSheetMonthlyCalendar;

    public final AccountHolder emergencyFundMentalAccount;

    public final List insurances;

    public final FeeDetail retirementLife;

    public final LazyValue derivedF;

    public final LazyValue derivedG;

    public final LazyValue derivedH;

    public final LazyValue derivedI;

    public final LazyValue derivedJ;

    public PageData(Boolean bool, List list, AccountHolder accountHolder, List list2, FeeDetail feeDetail) {
        this.isBalanceSankeyGenerated = bool;
        this.balanceSheetMonthlyCalendar = list;
        this.emergencyFundMentalAccount = accountHolder;
        this.insurances = list2;
        this.retirementLife = feeDetail;
        // Each supplier receives this before the constructor finishes. A supplier that ran during
        // construction would see the later derived fields as null.
        this.derivedF = ContextHolders.lazyOf(new DerivedValueSupplier(this, (byte) 0));
        this.derivedG = ContextHolders.lazyOf(new DerivedValueSupplier(this, (byte) 1));
        this.derivedH = ContextHolders.lazyOf(new DerivedValueSupplier(this, (byte) 2));
        this.derivedI = ContextHolders.lazyOf(new DerivedValueSupplier(this, (byte) 3));
        this.derivedJ = ContextHolders.lazyOf(new DerivedValueSupplier(this, (byte) 4));
    }

    /**
     * Unboxes the first derived value, so a null result throws NullPointerException. A value that
     * is not a Boolean throws ClassCastException.
     */
    public final boolean derivedFlag() {
        return (Boolean) this.derivedF.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageData)) {
            return false;
        }
        PageData other = (PageData) obj;
        // equalsNullSafe lets two null fields compare equal.
        return UntypedDecoder.equalsNullSafe(this.isBalanceSankeyGenerated, other.isBalanceSankeyGenerated) && UntypedDecoder.equalsNullSafe(this.balanceSheetMonthlyCalendar, other.balanceSheetMonthlyCalendar) && UntypedDecoder.equalsNullSafe(this.emergencyFundMentalAccount, other.emergencyFundMentalAccount) && UntypedDecoder.equalsNullSafe(this.insurances, other.insurances) && UntypedDecoder.equalsNullSafe(this.retirementLife, other.retirementLife);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.isBalanceSankeyGenerated;
        // A chain that multiplies by 31 at each step and counts null as 0. With all five fields
        // null the result is 0.
        int hash = (bool == null ? 0 : bool.hashCode()) * 31;
        List list = this.balanceSheetMonthlyCalendar;
        int hash2 = (hash + (list == null ? 0 : list.hashCode())) * 31;
        AccountHolder accountHolder = this.emergencyFundMentalAccount;
        int hash3 = (hash2 + (accountHolder == null ? 0 : accountHolder.hashCode())) * 31;
        List list2 = this.insurances;
        int hash4 = (hash3 + (list2 == null ? 0 : list2.hashCode())) * 31;
        FeeDetail feeDetail = this.retirementLife;
        return hash4 + (feeDetail != null ? feeDetail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PageData(isBalanceSankeyGenerated=" + this.isBalanceSankeyGenerated + ", balanceSheetMonthlyCalendar=" + this.balanceSheetMonthlyCalendar + ", emergencyFundMentalAccount=" + this.emergencyFundMentalAccount + ", insurances=" + this.insurances + ", retirementLife=" + this.retirementLife + ")";
    }
}
