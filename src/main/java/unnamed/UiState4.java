/*
 * Immutable snapshot of two inquiry results, basic and company, each with a completion flag, a
 * total amount and an inquiry date, plus a month count for the basic one. Equality, hashing and
 * the string form all cover the same seven fields, and every field but the two flags may be null.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class UiState4 {
    public final boolean isBasicCompleted;
    public final boolean isCompanyCompleted;
    public final BigDecimal basicTotalAmount;
    /**
     * The month count exists only on the basic side; the company side has no counterpart.
     */
    public final Integer basicTotalMonths;
    public final LocalDate basicInquiryDate;
    public final BigDecimal companyTotalAmount;
    public final LocalDate companyInquiryDate;

    public UiState4(boolean isBasicCompleted, boolean isCompanyCompleted, BigDecimal basicTotalAmount, Integer num, LocalDate localDate, BigDecimal companyTotalAmount, LocalDate localDate2) {
        this.isBasicCompleted = isBasicCompleted;
        this.isCompanyCompleted = isCompanyCompleted;
        this.basicTotalAmount = basicTotalAmount;
        this.basicTotalMonths = num;
        this.basicInquiryDate = localDate;
        this.companyTotalAmount = companyTotalAmount;
        this.companyInquiryDate = localDate2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState4)) {
            return false;
        }
        UiState4 uiState4 = (UiState4) obj;
        // Amounts are compared with BigDecimal.equals through the null-safe areEqual, so 1.0 and
        // 1.00 make two states unequal although they are numerically the same, and two nulls count
        // as equal.
        return this.isBasicCompleted == uiState4.isBasicCompleted && this.isCompanyCompleted == uiState4.isCompanyCompleted && Intrinsics.areEqual(this.basicTotalAmount, uiState4.basicTotalAmount) && Intrinsics.areEqual(this.basicTotalMonths, uiState4.basicTotalMonths) && Intrinsics.areEqual(this.basicInquiryDate, uiState4.basicInquiryDate) && Intrinsics.areEqual(this.companyTotalAmount, uiState4.companyTotalAmount) && Intrinsics.areEqual(this.companyInquiryDate, uiState4.companyInquiryDate);
    }

    public final int hashCode() {
        // The two flags are combined first by hashBoolean, which is fed the first flag's hash
        // times 31, the multiplier 31 and the second flag.
        int hashBoolean = HashUtils.hashBoolean(Boolean.hashCode(this.isBasicCompleted) * 31, 31, this.isCompanyCompleted);
        BigDecimal bigDecimal = this.basicTotalAmount;
        // From here on, each field adds its own hash, or 0 when null, and the total is multiplied
        // by 31 before the next field; the last field is added without multiplying.
        int hashCode0 = (hashBoolean + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        Integer num = this.basicTotalMonths;
        int m = (hashCode0 + (num == null ? 0 : num.hashCode())) * 31;
        LocalDate localDate = this.basicInquiryDate;
        int hashCode = (m + (localDate == null ? 0 : localDate.hashCode())) * 31;
        BigDecimal bigDecimal2 = this.companyTotalAmount;
        int hashCode2 = (hashCode + (bigDecimal2 == null ? 0 : bigDecimal2.hashCode())) * 31;
        LocalDate localDate2 = this.companyInquiryDate;
        return hashCode2 + (localDate2 != null ? localDate2.hashCode() : 0);
    }

    public final String toString() {
        boolean isBasicCompleted = this.isBasicCompleted;
        boolean isCompanyCompleted = this.isCompanyCompleted;
        BigDecimal basicTotalAmount = this.basicTotalAmount;
        // The printed label is UIState, not the class name, so logs show that prefix.
        StringBuilder sb = new StringBuilder("UIState(isBasicCompleted=");
        sb.append(isBasicCompleted);
        sb.append(", isCompanyCompleted=");
        sb.append(isCompanyCompleted);
        sb.append(", basicTotalAmount=");
        sb.append(basicTotalAmount);
        sb.append(", basicTotalMonths=");
        sb.append(this.basicTotalMonths);
        sb.append(", basicInquiryDate=");
        sb.append(this.basicInquiryDate);
        sb.append(", companyTotalAmount=");
        sb.append(this.companyTotalAmount);
        sb.append(", companyInquiryDate=");
        sb.append(this.companyInquiryDate);
        sb.append(")");
        return sb.toString();
    }
}
