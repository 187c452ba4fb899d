/*
 * Immutable value object for one fund plan entry. It exposes code as the title, name as the
 * subtitle, ma as the section and plan as the category through the RiskAssessmentUtils getters.
 * equals compares all six fields, treating two nulls as equal, and hashCode folds in the same
 * fields, so instances with equal fields act as the same map key.
 */
package unnamed;

public final class FundFixAllot extends RiskAssessmentUtils {
    public final String name;
    public final MentalAccount3 ma;
    public final PeriodicInvestPlan plan;
    public final String code;
    public final boolean instantPurchase;
    public final String instantPurchaseFundOrderNo;

    @Override // unnamed.RiskAssessmentUtils
    public final String getTitle() {
        return this.code;
    }

    @Override // unnamed.RiskAssessmentUtils
    public final MentalAccount3 getSection() {
        return this.ma;
    }

    @Override // unnamed.RiskAssessmentUtils
    public final String getSubtitle() {
        return this.name;
    }

    @Override // unnamed.RiskAssessmentUtils
    public final PeriodicInvestPlan getCategory() {
        return this.plan;
    }

    public FundFixAllot(String name, MentalAccount3 ma, PeriodicInvestPlan plan, String code, boolean instantPurchase, String instantPurchaseFundOrderNo) {
        super();
        // Only plan and code are checked for null; name and ma may be null when passed in,
        // and equals and hashCode handle them null-safely.
        plan.getClass();
        code.getClass();
        this.name = name;
        this.ma = ma;
        this.plan = plan;
        this.code = code;
        this.instantPurchase = instantPurchase;
        this.instantPurchaseFundOrderNo = instantPurchaseFundOrderNo;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof FundFixAllot)) return false;
        final FundFixAllot fundFixAllot = (FundFixAllot) other;
        // instantPurchaseFundOrderNo is compared even when instantPurchase is false, so two
        // entries that differ only in their order numbers are not equal.
        return UntypedDecoder.equalsNullSafe(this.name, fundFixAllot.name) &&
                UntypedDecoder.equalsNullSafe(this.ma, fundFixAllot.ma) &&
                UntypedDecoder.equalsNullSafe(this.plan, fundFixAllot.plan) &&
                UntypedDecoder.equalsNullSafe(this.code, fundFixAllot.code) &&
                this.instantPurchase == fundFixAllot.instantPurchase &&
                UntypedDecoder.equalsNullSafe(this.instantPurchaseFundOrderNo, fundFixAllot.instantPurchaseFundOrderNo);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, name first, and a null name
        // or ma adds 0. With both null this is plan.hashCode()*31. plan is dereferenced directly
        // because the constructor refuses a null plan.
        int hashCode = (this.plan.hashCode() + (((this.ma == null ? 0 : this.ma.hashCode()) + ((this.name == null ? 0 : this.name.hashCode()) * 31)) * 31)) * 31;
        String str = this.code;
        // code and instantPurchase go in through the HashCodes helpers with the same multiplier,
        // and the order number is added last without a further multiply.
        int m = HashCodes.hashBoolean(HashCodes.hashString(hashCode, 31, str), 31, this.instantPurchase);
        String str2 = this.instantPurchaseFundOrderNo;
        return m + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        return "FundFixAllot(name=" + this.name + ", ma=" + this.ma + ", plan=" + this.plan + ", code=" + this.code + ", instantPurchase=" + this.instantPurchase + ", instantPurchaseFundOrderNo=" + this.instantPurchaseFundOrderNo + ")";
    }
}
