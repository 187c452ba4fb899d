/*
 * Immutable result of creating a plan: the PeriodicInvestPlan, whether an instant purchase was
 * made, and that purchase's stage order number. equals, hashCode and toString all read the same
 * three fields, so two results are equal exactly when the plan, the flag and the order number all
 * match.
 */
package unnamed;

public final class AdvisorFixAllotCreateResult {
    public final PeriodicInvestPlan plan;
    public final boolean instantPurchase;
    public final String instantPurchaseStageOrderNo;

    public AdvisorFixAllotCreateResult(PeriodicInvestPlan periodicInvestPlan, boolean instantPurchase, String stageOrderNo) {
        // getClass() throws NullPointerException for a null plan, so plan is never null; the stage
        // order number may be null.
        periodicInvestPlan.getClass();
        this.plan = periodicInvestPlan;
        this.instantPurchase = instantPurchase;
        this.instantPurchaseStageOrderNo = stageOrderNo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvisorFixAllotCreateResult)) {
            return false;
        }
        AdvisorFixAllotCreateResult advisorFixAllotCreateResult = (AdvisorFixAllotCreateResult) obj;
        if (!ColorsKt.areEqual(this.plan, advisorFixAllotCreateResult.plan)) {
            return false;
        }
        if (this.instantPurchase != advisorFixAllotCreateResult.instantPurchase) {
            return false;
        }
        return ColorsKt.areEqual(this.instantPurchaseStageOrderNo, advisorFixAllotCreateResult.instantPurchaseStageOrderNo);
    }

    public final int hashCode() {
        // Hash is the plan's hash times 31, mixed with the boolean through
        // ResourceUtils.mixBoolean, plus the order number's hash, where a null order number adds
        // 0.
        int mixed = ResourceUtils.mixBoolean(this.plan.hashCode() * 31, 31, this.instantPurchase);
        String str = this.instantPurchaseStageOrderNo;
        return mixed + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AdvisorFixAllotCreateResult(plan=");
        sb2.append(this.plan);
        sb2.append(", instantPurchase=");
        sb2.append(this.instantPurchase);
        sb2.append(", instantPurchaseStageOrderNo=");
        return MessageBuilder.finish(sb2, this.instantPurchaseStageOrderNo, ")");
    }
}
