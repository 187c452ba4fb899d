/*
 * Value holder for the outcome of creating a periodic investment plan: the plan itself, whether an
 * instant purchase was made, and that purchase's order number. Equality and hashing cover all
 * three fields.
 */
package unnamed;

public final class FixAllotCreateResult {
    public final boolean instantPurchase;
    public final String instantPurchaseFundOrderNo;
    public final PeriodicInvestPlan plan;

    public FixAllotCreateResult(PeriodicInvestPlan periodicInvestPlan, boolean z, String str) {
        this.plan = periodicInvestPlan;
        this.instantPurchase = z;
        this.instantPurchaseFundOrderNo = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixAllotCreateResult)) {
            return false;
        }
        FixAllotCreateResult fixAllotCreateResult = (FixAllotCreateResult) obj;
        // The plan and the order number are compared through equalsNullSafe, and the boolean is
        // compared directly; any mismatch returns false.
        if (!UntypedDecoder.equalsNullSafe(this.plan, fixAllotCreateResult.plan) || this.instantPurchase != fixAllotCreateResult.instantPurchase || !UntypedDecoder.equalsNullSafe(this.instantPurchaseFundOrderNo, fixAllotCreateResult.instantPurchaseFundOrderNo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // plan.hashCode() is called directly, so hashing requires a non-null plan; a null order
        // number adds 0.
        int hashBoolean = ResourceUtils.hashBoolean(this.plan.hashCode() * 31, 31, this.instantPurchase);
        String str = this.instantPurchaseFundOrderNo;
        return hashBoolean + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        // The printed prefix is FundFixAllotCreateResult, not the class name.
        StringBuilder sb = new StringBuilder("FundFixAllotCreateResult(plan=");
        sb.append(this.plan);
        sb.append(", instantPurchase=");
        sb.append(this.instantPurchase);
        sb.append(", instantPurchaseFundOrderNo=");
        return MessageBuilder.appendAndFinish(sb, this.instantPurchaseFundOrderNo, ")");
    }
}
