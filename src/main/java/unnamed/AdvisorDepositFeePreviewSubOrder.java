/*
 * Holds one sub-order of a deposit fee preview read from a JsonMapper: the constructor reads four
 * numbers and two strings by their JSON keys and keeps the mapper as well. equals and toString
 * cover the mapper plus the six values, so two sub-orders are equal only when their mappers are
 * equal too; hashCode starts from the mapper's a field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AdvisorDepositFeePreviewSubOrder {
    public final Double amount;
    public final String businFlag;
    public final Double discountRate;
    public final Double fee;
    public final Double feeRatio;
    public final String fundCode;
    public final JsonMapper mapper;

    public AdvisorDepositFeePreviewSubOrder(JsonMapper mapper) {
        super();
        // Keys read with JsonFieldReader.M land in Double fields and keys read with
        // JsonFieldReader.R in String fields; hashCode and equals treat every one of the six as
        // possibly null.
        Double amount = JsonFieldReader.M(mapper, new Object[]{"amount"});
        String businFlag = JsonFieldReader.R(mapper, new Object[]{"busin_flag"});
        Double discountRate = JsonFieldReader.M(mapper, new Object[]{"discount_rate"});
        Double fee = JsonFieldReader.M(mapper, new Object[]{"fee"});
        Double feeRatio = JsonFieldReader.M(mapper, new Object[]{"fee_ratio"});
        String fundCode = JsonFieldReader.R(mapper, new Object[]{"fund_code"});
        // All six values are read before any field is assigned, and the mapper is stored alongside
        // them.
        this.mapper = mapper;
        this.amount = amount;
        this.businFlag = businFlag;
        this.discountRate = discountRate;
        this.fee = fee;
        this.feeRatio = feeRatio;
        this.fundCode = fundCode;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference short-circuits to true; otherwise the type, then the mapper, then
        // each field in declaration order is compared, returning false at the first mismatch.
        // Intrinsics.areEqual counts two nulls as equal.
        if (this != other) {
            if (!(other instanceof AdvisorDepositFeePreviewSubOrder)) {
                return false;
            }
            AdvisorDepositFeePreviewSubOrder order = (AdvisorDepositFeePreviewSubOrder) other;
            if (!this.mapper.equals(order.mapper)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.amount, order.amount)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.businFlag, order.businFlag)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.discountRate, order.discountRate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fee, order.fee)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.feeRatio, order.feeRatio)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fundCode, order.fundCode)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field as result = (result + h) * 31, using 0 for a null field, and adds the
        // last field without a final multiply. Example: with mapper.a hashing to 1 and all six
        // fields null, the result is 31^6 = 887503681.
        int result = this.mapper.a.hashCode() * 31;
        result = (result + (this.amount == null ? 0 : this.amount.hashCode())) * 31;
        result = (result + (this.businFlag == null ? 0 : this.businFlag.hashCode())) * 31;
        result = (result + (this.discountRate == null ? 0 : this.discountRate.hashCode())) * 31;
        result = (result + (this.fee == null ? 0 : this.fee.hashCode())) * 31;
        result = (result + (this.feeRatio == null ? 0 : this.feeRatio.hashCode())) * 31;
        return result + (this.fundCode != null ? this.fundCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels follow declaration order: mapper, amount, businFlag, discountRate, fee, feeRatio,
        // fundCode, closed by a parenthesis.
        StringBuilder stringBuilder0 = StringBuilders.n("AdvisorDepositFeePreviewSubOrder(mapper=", this.mapper, ", amount=", this.amount, ", businFlag=");
        stringBuilder0.append(this.businFlag);
        stringBuilder0.append(", discountRate=");
        stringBuilder0.append(this.discountRate);
        stringBuilder0.append(", fee=");
        StringBuilders.w(stringBuilder0, this.fee, ", feeRatio=", this.feeRatio, ", fundCode=");
        return Strings.concat(stringBuilder0, this.fundCode, ")");
    }
}
