/*
 * Immutable snapshot of the limits on a purchase amount. It holds the product's min and max allot
 * amounts, the wallet balance, the maximum reservation amount, the remaining deposit, and flags
 * for reservation input validity, reservation being enabled and the minimum being included.
 * equals, hashCode and toString cover all eight fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseAmountConstraint {
    public final Double productMinAllotAmount;
    public final Double productMaxAllotAmount;
    public final double walletBalance;
    public final double maxReservationAmount;
    public final Double remainDepositAmount;
    public final boolean reservationInputValid;
    public final boolean reservationEnabled;
    public final boolean minAmountIncluded;

    public PurchaseAmountConstraint(Double productMinAllotAmount, Double productMaxAllotAmount, double walletBalance, double maxReservationAmount, Double remainDepositAmount, boolean reservationInputValid, boolean reservationEnabled, boolean minAmountIncluded) {
        this.productMinAllotAmount = productMinAllotAmount;
        this.productMaxAllotAmount = productMaxAllotAmount;
        this.walletBalance = walletBalance;
        this.maxReservationAmount = maxReservationAmount;
        this.remainDepositAmount = remainDepositAmount;
        this.reservationInputValid = reservationInputValid;
        this.reservationEnabled = reservationEnabled;
        this.minAmountIncluded = minAmountIncluded;
    }

    /**
     * All boxed amounts are compared null-safely, so any of them may be null.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PurchaseAmountConstraint)) {
            return false;
        }
        PurchaseAmountConstraint other = (PurchaseAmountConstraint)object;
        // The two primitive doubles use Double.compare rather than ==, so NaN equals NaN while 0.0
        // and -0.0 are unequal. The boxed amounts follow the same rule through Double.equals.
        return Intrinsics.areEqual(this.productMinAllotAmount, other.productMinAllotAmount)
                && Intrinsics.areEqual(this.productMaxAllotAmount, other.productMaxAllotAmount)
                && Double.compare(this.walletBalance, other.walletBalance) == 0
                && Double.compare(this.maxReservationAmount, other.maxReservationAmount) == 0
                && Intrinsics.areEqual(this.remainDepositAmount, other.remainDepositAmount)
                && this.reservationInputValid == other.reservationInputValid
                && this.reservationEnabled == other.reservationEnabled
                && this.minAmountIncluded == other.minAmountIncluded;
    }

    @Override
    public final int hashCode() {
        Double minAmount = this.productMinAllotAmount;
        // Each step is (previous + fieldHash) * 31, starting from the min amount's hash, or 0 when
        // it is null.
        int result = (minAmount == null ? 0 : minAmount.hashCode()) * 31;
        // A null productMaxAllotAmount hashes as 0, the same as the other boxed amounts.
        Double maxAmount = this.productMaxAllotAmount;
        result = ((maxAmount == null ? 0 : maxAmount.hashCode()) + result) * 31;
        // mixDouble folds each primitive double into the running hash with the same multiplier 31.
        result = HashCodes.mixDouble(this.walletBalance, result, 31);
        result = HashCodes.mixDouble(this.maxReservationAmount, result, 31);
        Double remainDeposit = this.remainDepositAmount;
        // The remaining deposit and the two reservation flags are folded in one nested expression.
        // The inner hashBoolean runs first, so reservationInputValid is mixed in before
        // reservationEnabled, and minAmountIncluded is added last without a multiply.
        result = HashUtils.hashBoolean(HashUtils.hashBoolean((result + (remainDeposit != null ? remainDeposit.hashCode() : 0)) * 31, 31, this.reservationInputValid), 31, this.reservationEnabled);
        return Boolean.hashCode(this.minAmountIncluded) + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PurchaseAmountConstraint(productMinAllotAmount=");
        stringBuilder.append(this.productMinAllotAmount);
        stringBuilder.append(", productMaxAllotAmount=");
        stringBuilder.append(this.productMaxAllotAmount);
        stringBuilder.append(", walletBalance=");
        stringBuilder.append(this.walletBalance);
        String separator = ", maxReservationAmount=";
        // This single call covers the maxReservationAmount separator, its value and the
        // remainDepositAmount label.
        StringBuilders.appendAll(stringBuilder, separator, this.maxReservationAmount, ", remainDepositAmount=");
        stringBuilder.append(this.remainDepositAmount);
        stringBuilder.append(", reservationInputValid=");
        stringBuilder.append(this.reservationInputValid);
        stringBuilder.append(", reservationEnabled=");
        stringBuilder.append(this.reservationEnabled);
        stringBuilder.append(", minAmountIncluded=");
        stringBuilder.append(this.minAmountIncluded);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
