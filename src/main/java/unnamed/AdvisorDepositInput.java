/*
 * Immutable deposit request carrying a member id, product, amount, plan option, password, bank
 * account details, the two risk levels and an age-mismatch flag. The constructor rejects nulls in
 * three arguments and then only stores what it is given. equals, hashCode and toString each walk
 * all ten fields in declaration order, so a new field must be added to all three to keep equal
 * objects hashing alike.
 */
package unnamed;

public final class AdvisorDepositInput {

    public final long mid;
    public final String productCode;
    public final double amount;
    public final PlanType actOption;
    public final String password;
    public final String bankAccount;
    public final String bankNo;
    public final RiskLevel productRiskLevel;
    public final Dispatcher5 userRiskLevel;
    public final boolean ageUnmatch;

    public AdvisorDepositInput(long mid, String productCode, double amount, PlanType actOption, String password, String bankAccount, String bankNo, RiskLevel productRisk, Dispatcher5 userRiskLevel, boolean ageUnmatch) {
        // productCode, bankAccount and bankNo are required: calling getClass() on a null one
        // throws NullPointerException before any field is set. The other reference arguments may
        // be null here.
        if (productCode == null) {
            productCode.getClass();
        }
        if (bankAccount == null) {
            bankAccount.getClass();
        }
        if (bankNo == null) {
            bankNo.getClass();
        }

        this.mid = mid;
        this.productCode = productCode;
        this.amount = amount;
        this.actOption = actOption;
        this.password = password;

        this.bankAccount = bankAccount;

        this.bankNo = bankNo;

        this.productRiskLevel = productRisk;
        this.userRiskLevel = userRiskLevel;
        this.ageUnmatch = ageUnmatch;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvisorDepositInput)) {
            return false;
        }
        AdvisorDepositInput adp1Local = (AdvisorDepositInput) obj;
        if (
                this.mid != adp1Local.mid ||
                        !ObjectsUtil.equalsNullSafe(this.productCode, adp1Local.productCode)
        ) {
            return false;
        }
        double amount = this.amount;
        double amount2 = adp1Local.amount;
        // Double.compare treats two NaN amounts as equal and treats 0.0 and -0.0 as different, so
        // this check is not the same as ==. actOption is compared by reference.
        if (
                Double.compare(amount, amount2) != 0 ||
                        this.actOption != adp1Local.actOption
        ) {
            return false;
        }

        // The string fields are compared null-safely, while both risk levels are compared by
        // reference with != rather than equals.
        if (
                !ObjectsUtil.equalsNullSafe(this.password, adp1Local.password) ||
                        !ObjectsUtil.equalsNullSafe(this.bankAccount, adp1Local.bankAccount) ||
                        !ObjectsUtil.equalsNullSafe(this.bankNo, adp1Local.bankNo) ||
                        this.productRiskLevel != adp1Local.productRiskLevel ||
                        this.userRiskLevel != adp1Local.userRiskLevel ||
                        this.ageUnmatch != adp1Local.ageUnmatch
        ) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The usual 31-multiplier chain: each step adds the next field's hash to the running value
        // and multiplies by 31, so the order of fields changes the result.
        int hc = ResourceUtils.hashString(Long.hashCode(this.mid) * 31, 31, this.productCode);

        int amountHash = ResourceUtils.hashDouble(this.amount, hc, 31);

        // actOption.hashCode() is called without a null check, so hashCode needs a non-null
        // actOption; userRiskLevel below has the same requirement.
        int actHash = (this.actOption.hashCode() + amountHash) * 31;

        // password and productRiskLevel each add 0 to the chain when they are null.
        String password = this.password;
        int bankHash = ResourceUtils.hashString(
                ResourceUtils.hashString(
                        (actHash + (password == null ? 0 : password.hashCode())) * 31,
                        31,
                        this.bankAccount
                ),
                31,
                this.bankNo
        );

        RiskLevel productRisk = this.productRiskLevel;
        int riskHash = (bankHash + (productRisk != null ? productRisk.hashCode() : 0)) * 31;

        int userRiskHash = (this.userRiskLevel.hashCode() + riskHash) * 31;
        return Boolean.hashCode(this.ageUnmatch) + userRiskHash;
    }

    @Override
    public String toString() {
        StringBuilder a2 = Strings.newStringBuilder(
                this.mid,
                "AdvisorDepositInput(mid=",
                ", productCode=",
                this.productCode
        );

        ResourceUtils.appendDouble(a2, ", amount=", this.amount, ", actOption=");
        a2.append(this.actOption);
        a2.append(", password=");
        a2.append(this.password);
        a2.append(", bankAccount=");
        MiscUtils.appendAllInto(a2, this.bankAccount, ", bankNo=", this.bankNo, ", productRiskLevel=");
        a2.append(this.productRiskLevel);
        a2.append(", userRiskLevel=");
        a2.append(this.userRiskLevel);
        a2.append(", ageUnmatch=");

        return ExceptionUtils.appendBoolean(a2, this.ageUnmatch, ")");
    }
}
