/*
 * Immutable snapshot of an ROI plan screen: a hidden-assets flag, start and end dates, and four
 * amounts, with value equality, hashing and a readable string. equals and hashCode dereference
 * every object field of this instance, so none of them may be null.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Date;

public final class RoiUiState {
    public final Date endDate;
    public final BigDecimal expectRoi;
    public final BigDecimal initAmount;
    public final boolean isAssetHidden;
    public final BigDecimal monthlyAmount;
    public final Date startDate;
    public final BigDecimal targetAmount;

    public RoiUiState(boolean isAssetHidden, Date startDate, Date endDate, BigDecimal initAmount, BigDecimal monthlyAmount, BigDecimal expectRoi, BigDecimal targetAmount) {
        this.isAssetHidden = isAssetHidden;
        this.startDate = startDate;
        this.endDate = endDate;
        this.initAmount = initAmount;
        this.monthlyAmount = monthlyAmount;
        this.expectRoi = expectRoi;
        this.targetAmount = targetAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // BigDecimal.equals also compares scale, so amounts of 1.0 and 1.00 make two different
            // states.
            return (obj instanceof RoiUiState) && this.isAssetHidden == ((RoiUiState) obj).isAssetHidden && this.startDate.equals(((RoiUiState) obj).startDate) && this.endDate.equals(((RoiUiState) obj).endDate) && this.initAmount.equals(((RoiUiState) obj).initAmount) && this.monthlyAmount.equals(((RoiUiState) obj).monthlyAmount) && this.expectRoi.equals(((RoiUiState) obj).expectRoi) && this.targetAmount.equals(((RoiUiState) obj).targetAmount);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag and both dates are folded in by adding and multiplying by 31, and the three
        // middle amounts go through ObjectHash.mix. targetAmount's hash is added last, with no
        // multiply after it.
        int hash = Boolean.hashCode(this.isAssetHidden) * 31;
        int withStart = (this.startDate.hashCode() + hash) * 31;
        int withEnd = (this.endDate.hashCode() + withStart) * 31;
        int withInit = ObjectHash.mix(this.initAmount, withEnd, 31);
        int withMonthly = ObjectHash.mix(this.monthlyAmount, withInit, 31);
        int withRoi = ObjectHash.mix(this.expectRoi, withMonthly, 31);
        return this.targetAmount.hashCode() + withRoi;
    }

    @Override
    public final String toString() {
        // The output is labelled UIState(...), so logs show that label for this type.
        StringBuilder sb = new StringBuilder("UIState(isAssetHidden=");
        sb.append(this.isAssetHidden);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", initAmount=");
        sb.append(this.initAmount);
        sb.append(", monthlyAmount=");
        // The monthly amount, the expectRoi label and value, and the targetAmount label go through
        // appendValues in that order. The target value and the closing parenthesis follow.
        TextAppender.appendValues(sb, this.monthlyAmount, ", expectRoi=", this.expectRoi, ", targetAmount=");
        return sb.append(this.targetAmount).append(")").toString();
    }
}
