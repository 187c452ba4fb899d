/*
 * Wraps a JSON mapper and reads confirmation details out of it when constructed: two dates, plus
 * share, balance, net value and three fees. Every parsed field is nullable and final, so the
 * values are fixed after construction. Equality, hashing and the printed form all cover the mapper
 * together with each parsed field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class ConfirmData {
    /**
     * Kept alongside the parsed values so that equality and printing include the source data.
     */
    public final JsonMapper mapper;
    public final LocalDate confirmDate;
    /**
     * The Double and LocalDate fields may be null, and equals and hashCode accept null in any of
     * them.
     */
    public final Double confirmShare;
    public final Double confirmBalance;
    public final Double fee;
    public final Double netValue;
    public final LocalDate netValueDate;
    public final Double allotFee;
    public final Double redeemFee;

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once, and any object that is not a ConfirmData
        // returns false.
        if (this != o) {
            if (o instanceof ConfirmData) {
                ConfirmData confirmData = (ConfirmData) o;
                // Intrinsics.areEqual is a null-safe equals, so two null fields count as equal.
                return this.mapper.equals(confirmData.mapper) && Intrinsics.areEqual(this.confirmDate, confirmData.confirmDate) && Intrinsics.areEqual(this.confirmShare, confirmData.confirmShare) && Intrinsics.areEqual(this.confirmBalance, confirmData.confirmBalance) && Intrinsics.areEqual(this.fee, confirmData.fee) && Intrinsics.areEqual(this.netValue, confirmData.netValue) && Intrinsics.areEqual(this.netValueDate, confirmData.netValueDate) && Intrinsics.areEqual(this.allotFee, confirmData.allotFee) && Intrinsics.areEqual(this.redeemFee, confirmData.redeemFee);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes with multiplier 31, and a null field adds 0. With every parsed field
        // null, the result is the mapper data hash times 31 to the eighth power; int overflow
        // simply wraps.
        int hashCode = this.mapper.data.hashCode() * 31;
        LocalDate dateValue = this.confirmDate;
        // Dates hash through their underlying value instead of the LocalDate wrapper.
        int hashCode2 = (hashCode + (dateValue == null ? 0 : dateValue.getValue$kotlinx_datetime().hashCode())) * 31;
        Double d = this.confirmShare;
        int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.confirmBalance;
        int hashCode4 = (hashCode3 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.fee;
        int hashCode5 = (hashCode4 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.netValue;
        int hashCode6 = (hashCode5 + (d4 == null ? 0 : d4.hashCode())) * 31;
        LocalDate dateValue2 = this.netValueDate;
        int hashCode7 = (hashCode6 + (dateValue2 == null ? 0 : dateValue2.getValue$kotlinx_datetime().hashCode())) * 31;
        Double d5 = this.allotFee;
        int hashCode8 = (hashCode7 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.redeemFee;
        return hashCode8 + (d6 != null ? d6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TradeOrderConfirmInfo(mapper=");
        sb.append(this.mapper);
        sb.append(", confirmDate=");
        sb.append(this.confirmDate);
        sb.append(", confirmShare=");
        StringBuilders.appendAll(sb, this.confirmShare, ", confirmBalance=", this.confirmBalance, ", fee=");
        StringBuilders.appendAll(sb, this.fee, ", netValue=", this.netValue, ", netValueDate=");
        return sb.append(this.netValueDate).append(", allotFee=").append(this.allotFee).append(", redeemFee=").append(this.redeemFee).append(")").toString();
    }

    public ConfirmData(JsonMapper jsonMapper) {
        // Each value is read from the mapper by its JSON key.
        this.mapper = jsonMapper;
        // Each reader takes its keys as an Object array, so a single key is wrapped in a
        // one-element array.
        Object[] confirmDateKeys = {"confirm_date"};
        // Only the two date keys go through tryConvertToLocalDate; every other key is read with
        // readDouble.
        this.confirmDate = JsonDates.tryConvertToLocalDate(jsonMapper, confirmDateKeys);
        Object[] confirmShareKeys = {"confirm_share"};
        this.confirmShare = JsonFieldReader.readDouble(jsonMapper, confirmShareKeys);
        Object[] confirmBalanceKeys = {"confirm_balance"};
        this.confirmBalance = JsonFieldReader.readDouble(jsonMapper, confirmBalanceKeys);
        Object[] feeKeys = {"fee"};
        this.fee = JsonFieldReader.readDouble(jsonMapper, feeKeys);
        Object[] netValueKeys = {"net_value"};
        this.netValue = JsonFieldReader.readDouble(jsonMapper, netValueKeys);
        Object[] netValueDateKeys = {"net_value_date"};
        this.netValueDate = JsonDates.tryConvertToLocalDate(jsonMapper, netValueDateKeys);
        Object[] allotFeeKeys = {"allot_fee"};
        this.allotFee = JsonFieldReader.readDouble(jsonMapper, allotFeeKeys);
        Object[] redeemFeeKeys = {"redeem_fee"};
        this.redeemFee = JsonFieldReader.readDouble(jsonMapper, redeemFeeKeys);
    }
}
