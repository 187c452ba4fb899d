/*
 * Immutable value holding an advisor allotment: a name, a mental account, a periodic investment
 * plan, a code and instant-purchase details, exposed through the RiskAssessmentUtils getters.
 * Equality, hashing and toString cover all six fields, so two instances built from equal arguments
 * compare equal and hash alike.
 */
package unnamed;

public final class AdvisorFixAllot2 extends RiskAssessmentUtils {
    public final String name;
    public final MentalAccount3 mentalAccount;
    public final PeriodicInvestPlan plan;
    public final String code;
    public final boolean instantPurchase;
    /**
     * May be null; equals, hashCode and toString all accept a null value here.
     */
    public final String instantPurchaseStageOrderNo;

    public AdvisorFixAllot2(String str, MentalAccount3 mentalAccount3, PeriodicInvestPlan periodicInvestPlan, String str2, boolean z, String str3) {
        // plan and code must be non-null; getClass throws NullPointerException if either is null.
        // name is not checked here; equals and hashCode handle a null name.
        periodicInvestPlan.getClass();
        str2.getClass();
        this.name = str;
        this.mentalAccount = mentalAccount3;
        this.plan = periodicInvestPlan;
        this.code = str2;
        this.instantPurchase = z;
        this.instantPurchaseStageOrderNo = str3;
    }

    @Override // unnamed.RiskAssessmentUtils
    public final String getCode() {
        return this.code;
    }

    @Override // unnamed.RiskAssessmentUtils
    public final MentalAccount3 getMentalAccount() {
        return this.mentalAccount;
    }

    @Override // unnamed.RiskAssessmentUtils
    public final String getName() {
        return this.name;
    }

    @Override // unnamed.RiskAssessmentUtils
    public final PeriodicInvestPlan getPlan() {
        return this.plan;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true. Otherwise only another AdvisorFixAllot2 with
        // every field equal matches, and instantPurchase is compared with == as a primitive.
        if (this != obj) {
            if (obj instanceof AdvisorFixAllot2) {
                AdvisorFixAllot2 advisorFixAllot2 = (AdvisorFixAllot2) obj;
                // All fields are compared null-safely.
                return UntypedDecoder.equalsNullSafe(this.name, advisorFixAllot2.name) && UntypedDecoder.equalsNullSafe(this.mentalAccount, advisorFixAllot2.mentalAccount) && UntypedDecoder.equalsNullSafe(this.plan, advisorFixAllot2.plan) && UntypedDecoder.equalsNullSafe(this.code, advisorFixAllot2.code) && this.instantPurchase == advisorFixAllot2.instantPurchase && UntypedDecoder.equalsNullSafe(this.instantPurchaseStageOrderNo, advisorFixAllot2.instantPurchaseStageOrderNo);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // plan is hashed further down without a null check, which relies on the constructor having
        // rejected a null plan.
        int hashCode = (this.name == null ? 0 : this.name.hashCode()) * 31;
        MentalAccount3 mentalAccount3 = this.mentalAccount;
        int hashCode2 = (hashCode + (mentalAccount3 == null ? 0 : mentalAccount3.hashCode())) * 31;
        // The hash folds in the fields in declaration order with multiplier 31. A null name,
        // mentalAccount or instantPurchaseStageOrderNo counts as 0.
        int hashBoolean = ResourceUtils.hashBoolean(ResourceUtils.hashString((this.plan.hashCode() + hashCode2) * 31, 31, this.code), 31, this.instantPurchase);
        String str = this.instantPurchaseStageOrderNo;
        return hashBoolean + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads AdvisorFixAllot and mentalAccount is printed under the short key ma, so
        // log output does not match the class or field names exactly.
        return "AdvisorFixAllot(name=" + this.name + ", ma=" + this.mentalAccount + ", plan=" + this.plan + ", code=" + this.code + ", instantPurchase=" + this.instantPurchase + ", instantPurchaseStageOrderNo=" + this.instantPurchaseStageOrderNo + ")";
    }
}
