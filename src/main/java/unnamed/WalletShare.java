/*
 * Holds one fund holding in a wallet, read value by value from a JSON mapper under snake_case
 * keys. Numbers become nullable Doubles, text becomes nullable Strings, and nav_date becomes a
 * nullable LocalDate. Nothing here checks them, so callers must handle null for any of the sixteen
 * fields. equals, hashCode and toString cover the mapper and all sixteen fields in declaration
 * order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class WalletShare {

  /**
   * The source mapper is kept alongside the values and takes part in equality, hashing and the
   * printed form.
   */
  public final JsonMapper mapper;
  public final Double accProfit;
  public final String bankAccount;
  public final String bankNo;
  public final String capitalMode;
  public final Double dailyProfit;
  public final Double enableShares;
  public final Double frozenShares;
  public final String fundCode;
  public final String fundName;
  public final Double nav;
  public final LocalDate navDate;
  public final Double quickRedeemShares;
  public final String shareType;
  public final Double totalShares;
  public final Double unpaidIncome;
  public final Double onwayOutBalance;

  /**
   * All sixteen values are read into locals before any field is assigned.
   */
  public WalletShare(JsonMapper mapper) {
    // Each value is read by its JSON key, passed as a one-element path array. The reads do not
    // depend on each other.
    Double accProfit = JsonFields.optDouble(mapper, new Object[] {"acc_profit"});
    String bankAccount = JsonFields.optString(mapper, new Object[] {"bank_account"});
    String bankNo = JsonFields.optString(mapper, new Object[] {"bank_no"});
    String capitalMode = JsonFields.optString(mapper, new Object[] {"capital_mode"});
    Double dailyProfit = JsonFields.optDouble(mapper, new Object[] {"daily_profit"});
    Double enableShares = JsonFields.optDouble(mapper, new Object[] {"enable_shares"});
    Double frozenShares = JsonFields.optDouble(mapper, new Object[] {"frozen_shares"});
    String fundCode = JsonFields.optString(mapper, new Object[] {"fund_code"});
    String fundName = JsonFields.optString(mapper, new Object[] {"fund_name"});
    Double nav = JsonFields.optDouble(mapper, new Object[] {"nav"});
    // The date is read through JsonDates.tryConvertToLocalDate rather than a plain field read.
    // hashCode and equals treat a null result as possible.
    LocalDate navDate = JsonDates.tryConvertToLocalDate(mapper, new Object[] {"nav_date"});
    Double quickRedeemShares = JsonFields.optDouble(mapper, new Object[] {"quick_redeem_shares"});
    String shareType = JsonFields.optString(mapper, new Object[] {"share_type"});
    Double totalShares = JsonFields.optDouble(mapper, new Object[] {"total_shares"});
    Double unpaidIncome = JsonFields.optDouble(mapper, new Object[] {"unpaid_income"});
    Double onwayOutBalance = JsonFields.optDouble(mapper, new Object[] {"onway_out_balance"});

    // mapper is not null-checked here, but equals, hashCode and toString all dereference it.
    this.mapper = mapper;
    this.accProfit = accProfit;
    this.bankAccount = bankAccount;
    this.bankNo = bankNo;
    this.capitalMode = capitalMode;
    this.dailyProfit = dailyProfit;
    this.enableShares = enableShares;
    this.frozenShares = frozenShares;
    this.fundCode = fundCode;
    this.fundName = fundName;
    this.nav = nav;
    this.navDate = navDate;
    this.quickRedeemShares = quickRedeemShares;
    this.shareType = shareType;
    this.totalShares = totalShares;
    this.unpaidIncome = unpaidIncome;
    this.onwayOutBalance = onwayOutBalance;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WalletShare)) return false;

    WalletShare that = (WalletShare) other;

    // Values are compared with Intrinsics.areEqual, which is null-safe and delegates to equals.
    // For Doubles this means NaN equals NaN and 0.0 differs from -0.0.
    return mapper.equals(that.mapper)
        && Intrinsics.areEqual(accProfit, that.accProfit)
        && Intrinsics.areEqual(bankAccount, that.bankAccount)
        && Intrinsics.areEqual(bankNo, that.bankNo)
        && Intrinsics.areEqual(capitalMode, that.capitalMode)
        && Intrinsics.areEqual(dailyProfit, that.dailyProfit)
        && Intrinsics.areEqual(enableShares, that.enableShares)
        && Intrinsics.areEqual(frozenShares, that.frozenShares)
        && Intrinsics.areEqual(fundCode, that.fundCode)
        && Intrinsics.areEqual(fundName, that.fundName)
        && Intrinsics.areEqual(nav, that.nav)
        && Intrinsics.areEqual(navDate, that.navDate)
        && Intrinsics.areEqual(quickRedeemShares, that.quickRedeemShares)
        && Intrinsics.areEqual(shareType, that.shareType)
        && Intrinsics.areEqual(totalShares, that.totalShares)
        && Intrinsics.areEqual(unpaidIncome, that.unpaidIncome)
        && Intrinsics.areEqual(onwayOutBalance, that.onwayOutBalance);
  }

  @Override
  public final int hashCode() {
    // The hash starts from mapper.node rather than mapper, then applies h = 31*h + fieldHash for
    // each field, with null counting as 0. For example, with a node hash of 1 and accProfit null,
    // h becomes 31 after the first step.
    int h = mapper.node.hashCode();

    h = (31 * h) + (accProfit == null ? 0 : accProfit.hashCode());
    h = (31 * h) + (bankAccount == null ? 0 : bankAccount.hashCode());
    h = (31 * h) + (bankNo == null ? 0 : bankNo.hashCode());
    h = (31 * h) + (capitalMode == null ? 0 : capitalMode.hashCode());
    h = (31 * h) + (dailyProfit == null ? 0 : dailyProfit.hashCode());
    h = (31 * h) + (enableShares == null ? 0 : enableShares.hashCode());
    h = (31 * h) + (frozenShares == null ? 0 : frozenShares.hashCode());
    h = (31 * h) + (fundCode == null ? 0 : fundCode.hashCode());
    h = (31 * h) + (fundName == null ? 0 : fundName.hashCode());
    h = (31 * h) + (nav == null ? 0 : nav.hashCode());
    // The date contributes the hash of the value from getValue$kotlinx_datetime, not LocalDate's
    // own hashCode.
    h = (31 * h) + (navDate == null ? 0 : navDate.getValue$kotlinx_datetime().hashCode());
    h = (31 * h) + (quickRedeemShares == null ? 0 : quickRedeemShares.hashCode());
    h = (31 * h) + (shareType == null ? 0 : shareType.hashCode());
    h = (31 * h) + (totalShares == null ? 0 : totalShares.hashCode());
    h = (31 * h) + (unpaidIncome == null ? 0 : unpaidIncome.hashCode());
    h = (31 * h) + (onwayOutBalance == null ? 0 : onwayOutBalance.hashCode());

    return h;
  }

  @Override
  public final String toString() {
    // Prints the mapper and each field by name in declaration order. Null fields appear as "null"
    // through string concatenation.
    return "WalletShare(mapper="
        + mapper
        + ", accProfit="
        + accProfit
        + ", bankAccount="
        + bankAccount
        + ", bankNo="
        + bankNo
        + ", capitalMode="
        + capitalMode
        + ", dailyProfit="
        + dailyProfit
        + ", enableShares="
        + enableShares
        + ", frozenShares="
        + frozenShares
        + ", fundCode="
        + fundCode
        + ", fundName="
        + fundName
        + ", nav="
        + nav
        + ", navDate="
        + navDate
        + ", quickRedeemShares="
        + quickRedeemShares
        + ", shareType="
        + shareType
        + ", totalShares="
        + totalShares
        + ", unpaidIncome="
        + unpaidIncome
        + ", onwayOutBalance="
        + onwayOutBalance
        + ")";
  }
}
