/*
 * Builds a fund redemption preview from a JSON wrapper. The constructor reads each field by its
 * snake_case key through the JsonValues or JsonDates helpers and also keeps the wrapper itself.
 * equals compares the wrapper first and then every parsed field with null-aware checks. hashCode
 * combines the wrapper's node and each field in declaration order, counting null as 0. All fields
 * are final and set once, so the parsed values match the JSON as it was at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDateTime;

public final class FundRedeemPreviewResult {
  /**
   * The source JSON. equals and toString include it, and every other field is derived from it once
   * in the constructor.
   */
  public final JsonMapper mapper;

  /**
   * Amounts and ratios are boxed so they can be null; equals and hashCode both handle that.
   */
  public final Double fee;

  public final Double feeRatio;

  public final Double minFeeRatio;

  public final Double maxFeeRatio;

  public final Double oriFee;

  public final Double oriFeeRatio;

  public final Double discountRate;

  /**
   * Dates come from JsonDates.tryConvertToLocalDateTime as kotlinx LocalDateTime values and may be
   * null.
   */
  public final LocalDateTime orderDate;

  public final LocalDateTime confirmDate;

  public final LocalDateTime clearDate;

  public final LocalDateTime walletClearDate;

  public final String businessFlag;

  public final String fundCode;

  /**
   * Boxed Boolean, so it can be null as well as true or false.
   */
  public final Boolean preCheckFlag;

  public final String preCheckMessage;

  public FundRedeemPreviewResult(JsonMapper mapper) {
    // This assignment must come first because every later line reads this.mapper. If it were moved
    // down, those helpers would receive null.
    this.mapper = mapper;
    // The lookups below do not depend on one another; their order matters only in that they follow
    // the mapper assignment.
    this.fee = JsonValues.toDoubleOrNull(this.mapper, new Object[]{"fee"});
    this.feeRatio = JsonValues.toDoubleOrNull(this.mapper, new Object[]{"fee_ratio"});
    this.minFeeRatio = JsonValues.toDoubleOrNull(this.mapper, new Object[]{"min_fee_ratio"});
    this.maxFeeRatio = JsonValues.toDoubleOrNull(this.mapper, new Object[]{"max_fee_ratio"});
    this.oriFee = JsonValues.toDoubleOrNull(this.mapper, new Object[]{"ori_fee"});
    this.oriFeeRatio = JsonValues.toDoubleOrNull(this.mapper, new Object[]{"ori_fee_ratio"});
    this.discountRate = JsonValues.toDoubleOrNull(this.mapper, new Object[]{"discount_rate"});
    this.orderDate = JsonDates.tryConvertToLocalDateTime(this.mapper, new Object[]{"order_date"});
    this.confirmDate = JsonDates.tryConvertToLocalDateTime(this.mapper, new Object[]{"confirm_date"});
    this.clearDate = JsonDates.tryConvertToLocalDateTime(this.mapper, new Object[]{"clear_date"});
    this.walletClearDate = JsonDates.tryConvertToLocalDateTime(this.mapper, new Object[]{"wallet_clear_date"});
    this.businessFlag = JsonValues.toStringOrNull(this.mapper, new Object[]{"business_flag"});
    this.fundCode = JsonValues.toStringOrNull(this.mapper, new Object[]{"fund_code"});
    this.preCheckFlag = JsonValues.toBooleanOrNull(this.mapper, new Object[]{"pre_check_flag"});
    this.preCheckMessage = JsonValues.toStringOrNull(this.mapper, new Object[]{"pre_check_message"});
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof FundRedeemPreviewResult)) {
      return false;
    } else {
      FundRedeemPreviewResult other = (FundRedeemPreviewResult)object;
      // The wrapper is compared with its own equals, so it must be non-null on this side. Every
      // later field goes through Intrinsics.areEqual, which accepts null on either side.
      if (!this.mapper.equals(other.mapper)) {
        return false;
      } else if (!Intrinsics.areEqual(this.fee, other.fee)) {
        return false;
      } else if (!Intrinsics.areEqual(this.feeRatio, other.feeRatio)) {
        return false;
      } else if (!Intrinsics.areEqual(this.minFeeRatio, other.minFeeRatio)) {
        return false;
      } else if (!Intrinsics.areEqual(this.maxFeeRatio, other.maxFeeRatio)) {
        return false;
      } else if (!Intrinsics.areEqual(this.oriFee, other.oriFee)) {
        return false;
      } else if (!Intrinsics.areEqual(this.oriFeeRatio, other.oriFeeRatio)) {
        return false;
      } else if (!Intrinsics.areEqual(this.discountRate, other.discountRate)) {
        return false;
      } else if (!Intrinsics.areEqual(this.orderDate, other.orderDate)) {
        return false;
      } else if (!Intrinsics.areEqual(this.confirmDate, other.confirmDate)) {
        return false;
      } else if (!Intrinsics.areEqual(this.clearDate, other.clearDate)) {
        return false;
      } else if (!Intrinsics.areEqual(this.walletClearDate, other.walletClearDate)) {
        return false;
      } else if (!Intrinsics.areEqual(this.businessFlag, other.businessFlag)) {
        return false;
      } else if (!Intrinsics.areEqual(this.fundCode, other.fundCode)) {
        return false;
      } else if (!Intrinsics.areEqual(this.preCheckFlag, other.preCheckFlag)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.preCheckMessage, other.preCheckMessage);
      }
    }
  }

  @Override
  public int hashCode() {
    // Hashing uses mapper.node rather than the mapper. After each added term the total is
    // multiplied by 31. With every field null, the result is the node's hash times 31 to the
    // fifteenth power, in int arithmetic that wraps on overflow.
    int result = this.mapper.node.hashCode() * 31;
    result = (result + (this.fee == null ? 0 : this.fee.hashCode())) * 31;
    result = (result + (this.feeRatio == null ? 0 : this.feeRatio.hashCode())) * 31;
    result = (result + (this.minFeeRatio == null ? 0 : this.minFeeRatio.hashCode())) * 31;
    result = (result + (this.maxFeeRatio == null ? 0 : this.maxFeeRatio.hashCode())) * 31;
    result = (result + (this.oriFee == null ? 0 : this.oriFee.hashCode())) * 31;
    result = (result + (this.oriFeeRatio == null ? 0 : this.oriFeeRatio.hashCode())) * 31;
    result = (result + (this.discountRate == null ? 0 : this.discountRate.hashCode())) * 31;
    // Dates are hashed through the value returned by getValue$kotlinx_datetime(), not through
    // LocalDateTime.hashCode.
    result = (result + (this.orderDate == null ? 0 : this.orderDate.getValue$kotlinx_datetime().hashCode())) * 31;
    result = (result + (this.confirmDate == null ? 0 : this.confirmDate.getValue$kotlinx_datetime().hashCode())) * 31;
    result = (result + (this.clearDate == null ? 0 : this.clearDate.getValue$kotlinx_datetime().hashCode())) * 31;
    result = (result + (this.walletClearDate == null ? 0 : this.walletClearDate.getValue$kotlinx_datetime().hashCode())) * 31;
    result = (result + (this.businessFlag == null ? 0 : this.businessFlag.hashCode())) * 31;
    result = (result + (this.fundCode == null ? 0 : this.fundCode.hashCode())) * 31;
    result = (result + (this.preCheckFlag == null ? 0 : this.preCheckFlag.hashCode())) * 31;
    return result + (this.preCheckMessage == null ? 0 : this.preCheckMessage.hashCode());
  }

  @Override
  public String toString() {
    // Lists the wrapper and all fifteen parsed fields in declaration order; string concatenation
    // prints null for any absent value.
    return "FundRedeemPreviewResult(mapper=" + this.mapper + ", fee=" + this.fee + ", feeRatio=" + this.feeRatio + ", minFeeRatio=" + this.minFeeRatio + ", maxFeeRatio=" + this.maxFeeRatio + ", oriFee=" + this.oriFee + ", oriFeeRatio=" + this.oriFeeRatio + ", discountRate=" + this.discountRate + ", orderDate=" + this.orderDate + ", confirmDate=" + this.confirmDate + ", clearDate=" + this.clearDate + ", walletClearDate=" + this.walletClearDate + ", businessFlag=" + this.businessFlag + ", fundCode=" + this.fundCode + ", preCheckFlag=" + this.preCheckFlag + ", preCheckMessage=" + this.preCheckMessage + ")";
  }
}
