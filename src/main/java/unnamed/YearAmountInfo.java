/*
 * Immutable value for one year's amounts, with field-by-field equality, a matching hash and a
 * labelled string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class YearAmountInfo {
    public final int yearOrder;
    public final double assets;
    public final double savings;
    public final double initInvest;
    public final double followInvest;
    public final double investReturn;
    /**
     * The one nullable field; equals and hashCode handle a null value for it.
     */
    public final Double purchasingPower;

    public YearAmountInfo(int yearOrder, double assets, double savings, double initInvest, double followInvest, double investReturn, Double purchasingPower) {
        this.yearOrder = yearOrder;
        this.assets = assets;
        this.savings = savings;
        this.initInvest = initInvest;
        this.followInvest = followInvest;
        this.investReturn = investReturn;
        this.purchasingPower = purchasingPower;
    }

    // Set bits of mask replace arguments by their defaults (4: savings, 8: initInvest, 0x40: purchasingPower)
    public YearAmountInfo(int yearOrder, double assets, double savings, double initInvest, Double purchasingPower, int mask) {
        // This form always passes 0.0 for followInvest and investReturn. For example, mask 12
        // zeroes savings and initInvest but keeps purchasingPower, and mask 0 keeps every passed
        // value.
        this(yearOrder, assets, (mask & 4) != 0 ? 0.0 : savings, (mask & 8) != 0 ? 0.0 : initInvest, 0.0, 0.0, (mask & 64) != 0 ? null : purchasingPower);
    }

    public final boolean equals(Object obj) {
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0;
        // purchasingPower is compared with null-aware equality.
        return obj == this || ((obj instanceof YearAmountInfo) && this.yearOrder == ((YearAmountInfo) obj).yearOrder && Double.compare(this.assets, ((YearAmountInfo) obj).assets) == 0 && Double.compare(this.savings, ((YearAmountInfo) obj).savings) == 0 && Double.compare(this.initInvest, ((YearAmountInfo) obj).initInvest) == 0 && Double.compare(this.followInvest, ((YearAmountInfo) obj).followInvest) == 0 && Double.compare(this.investReturn, ((YearAmountInfo) obj).investReturn) == 0 && Intrinsics.areEqual(this.purchasingPower, ((YearAmountInfo) obj).purchasingPower));
    }

    public final int hashCode() {
        // Starts from yearOrder's hash times 31 and folds in assets, savings, initInvest,
        // followInvest and investReturn through combineHash with 31 each time. This covers the
        // same fields that equals compares.
        int hash = Strings.combineHash(this.investReturn, Strings.combineHash(this.followInvest, Strings.combineHash(this.initInvest, Strings.combineHash(this.savings, Strings.combineHash(this.assets, Integer.hashCode(this.yearOrder) * 31, 31), 31), 31), 31), 31);
        Double power = this.purchasingPower;
        // A null purchasingPower adds 0, so it still hashes without a null check failing.
        return hash + (power == null ? 0 : power.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("YearAmountInfo(yearOrder=");
        sb.append(this.yearOrder);
        sb.append(", assets=");
        sb.append(this.assets);
        // appendAll writes a label, a value and the next label in one call, keeping the fields in
        // declaration order.
        StringBuilders.appendAll(sb, ", savings=", this.savings, ", initInvest=");
        sb.append(this.initInvest);
        StringBuilders.appendAll(sb, ", followInvest=", this.followInvest, ", investReturn=");
        return sb.append(this.investReturn).append(", purchasingPower=").append(this.purchasingPower).append(")").toString();
    }
}
