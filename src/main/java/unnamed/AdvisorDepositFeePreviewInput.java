/*
 * Holds the inputs of a deposit fee preview (product code, amount, bank number and bank account)
 * as an immutable value with field-by-field equality, hashing and a text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AdvisorDepositFeePreviewInput {
    public final String productCode;
    public final double amount;
    public final String bankNo;
    public final String bankAccount;

    /**
     * The amount comes last among the parameters but second among the fields, so callers must pass
     * it after the bank account.
     */
    public AdvisorDepositFeePreviewInput(String productCode, String bankNo, String bankAccount, double amount) {
        this.productCode = productCode;
        this.amount = amount;
        this.bankNo = bankNo;
        this.bankAccount = bankAccount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvisorDepositFeePreviewInput)) {
            return false;
        }
        AdvisorDepositFeePreviewInput advisorDepositFeePreviewInput = (AdvisorDepositFeePreviewInput) obj;
        // Double.compare counts two NaN amounts as equal and tells 0.0 from -0.0, so equals stays
        // consistent with hashCode.
        if (!Intrinsics.areEqual(this.productCode, advisorDepositFeePreviewInput.productCode) || Double.compare(this.amount, advisorDepositFeePreviewInput.amount) != 0) {
            return false;
        }
        if (Intrinsics.areEqual(this.bankNo, advisorDepositFeePreviewInput.bankNo) && Intrinsics.areEqual(this.bankAccount, advisorDepositFeePreviewInput.bankAccount)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // productCode and bankAccount must be non-null, because their hashCode is called directly;
        // bankNo is passed to HashCodes.hashString instead.
        return this.bankAccount.hashCode() + HashCodes.hashString(HashCodes.mixDouble(this.amount, this.productCode.hashCode() * 31, 31), 31, this.bankNo);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AdvisorDepositFeePreviewInput(productCode=");
        sb.append(this.productCode);
        sb.append(", amount=");
        sb.append(this.amount);
        // Adds the bank number and bank account pairs after the amount, before the closing
        // parenthesis.
        DataClassSupport.appendStringPair(sb, ", bankNo=", this.bankNo, ", bankAccount=", this.bankAccount);
        return sb.append(")").toString();
    }
}
