/*
 * Immutable form state holding a start date, an end date, two amounts and a percent. It supports
 * masked copying, field-wise equality, hashing and a readable string.
 */
package unnamed;

import java.util.Date;

public final class UiState {
    public final Date startDate;
    public final Date endDate;
    public final int initialAmount;
    public final int monthlyAmount;
    public final int percent;

    public UiState(Date date, Date date2, int initialAmount, int monthlyAmount, int percent) {
        this.startDate = date;
        this.endDate = date2;
        this.initialAmount = initialAmount;
        this.monthlyAmount = monthlyAmount;
        this.percent = percent;
    }

    /**
     * Copies a state and replaces only the arguments whose mask bit is clear. Bits 1, 2, 4, 8 and
     * 16 keep startDate, endDate, initialAmount, monthlyAmount and percent. For example, mask 27
     * (1+2+8+16) keeps everything except initialAmount, which takes i.
     */
    public static UiState copy$default(UiState uiState, Date date, Date date2, int i, int i2, int i3, int i4) {
        if ((i4 & 1) != 0) {
            date = uiState.startDate;
        }
        if ((i4 & 2) != 0) {
            date2 = uiState.endDate;
        }
        if ((i4 & 4) != 0) {
            i = uiState.initialAmount;
        }
        if ((i4 & 8) != 0) {
            i2 = uiState.monthlyAmount;
        }
        if ((i4 & 16) != 0) {
            i3 = uiState.percent;
        }
        return new UiState(date, date2, i, i2, i3);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UiState) {
            UiState uiState = (UiState) other;
            // Both dates must be non-null, since equals and hashCode call methods on them.
            return this.startDate.equals(uiState.startDate) && this.endDate.equals(uiState.endDate) && this.initialAmount == uiState.initialAmount && this.monthlyAmount == uiState.monthlyAmount && this.percent == uiState.percent;
        }
        return false;
    }

    public final int hashCode() {
        // Boolean.hashCode(false) accounts for an isOperating flag that is not stored, which
        // toString always prints as false.
        return Boolean.hashCode(false) + Strings.hashCombine(this.percent, Strings.hashCombine(this.monthlyAmount, Strings.hashCombine(this.initialAmount, (this.endDate.hashCode() + (this.startDate.hashCode() * 31)) * 31, 31), 31), 31);
    }

    public final String toString() {
        Date date = this.startDate;
        Date date2 = this.endDate;
        int i = this.initialAmount;
        int monthlyAmount = this.monthlyAmount;
        int percent = this.percent;
        return "UIState(startDate=" + date + ", endDate=" + date2 + ", initialAmount=" + i + ", monthlyAmount=" + monthlyAmount + ", percent=" + percent + ", isOperating=" + false + ")";
    }
}
