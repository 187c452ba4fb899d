/*
 * Reads one trade-order application from a JSON mapper into typed fields and answers questions
 * about it. The constructor looks up each snake_case key once, so every later method works on
 * these cached values rather than on the mapper. The find methods turn raw code strings into enum
 * entries by a linear scan. resolveOrderNo, isStageOrderOnly and isBonusReinvestment build on
 * findOrderType to pick which order number applies. equals, hashCode and toString walk the fields
 * in declaration order, mapper first.
 */
package unnamed;

import java.util.List;

public final class TradeOrderApplyInfo {
    /**
     * Kept alongside the extracted values and compared in equals. hashCode reads its node
     * directly, so the mapper must be non-null for hashing.
     */
    public final JsonMapper mapper;

    public final String allotNo;

    public final String allotNoFlag;

    /**
     * Raw code that findOrderType maps to an OrderType entry; resolveOrderNo, isStageOrderOnly and
     * isBonusReinvestment all depend on that result.
     */
    public final String orderType;

    public final Double applyBalance;

    public final DateValue applyDate;

    public final TimeValue applyTime;

    public final Double applyShare;

    public final String bankAccount;

    public final String bankName;

    public final String bankNo;

    public final String fundCode;

    public final String fundName;

    public final Long mid;

    public final Boolean redeemToWallet;

    /**
     * Serves as the order number when allotNo is empty or the order is an advisor fee; see
     * resolveOrderNo.
     */
    public final String stageOrderNo;

    public final Double redeemRatio;

    public final String productCode;

    public final String productName;

    /**
     * Never null, because the constructor replaces a missing list with EmptyListHolder.INSTANCE.
     */
    public final List adjustDescription;

    /**
     * The three cash codes below are kept as raw strings and resolved on demand by
     * findCashOutType, findCashInType and findCashInCause.
     */
    public final String cashOutType;

    public final String cashInType;

    public final String cashInCause;

    public final String walletTargetFundCode;

    public final String walletTargetFundName;

    public final String walletTargetProductCode;

    public final String walletTargetProductName;

    public final Long walletTargetMid;

    public final String shareType;

    public TradeOrderApplyInfo(JsonMapper json_mapper) {
        super();
        mapper = json_mapper;
        // Each reader gets the key path as an Object array holding a single key. Apart from
        // adjustDescription, values are stored exactly as returned, with no default substituted.
        allotNo = JsonFieldReader.readString(json_mapper, new Object[] { "allot_no" });
        allotNoFlag = JsonFieldReader.readString(json_mapper, new Object[] { "allot_no_flag" });
        orderType = JsonFieldReader.readString(json_mapper, new Object[] { "order_type" });
        applyBalance = JsonFieldReader.readDouble(json_mapper, new Object[] { "apply_balance" });
        // Date and time come from the FundUiUtils readers instead of JsonFieldReader.
        applyDate = FundUiUtils.readDate(json_mapper, new Object[] { "apply_date" });
        applyTime = FundUiUtils.readTime(json_mapper, new Object[] { "apply_time" });
        applyShare = JsonFieldReader.readDouble(json_mapper, new Object[] { "apply_share" });
        bankAccount = JsonFieldReader.readString(json_mapper, new Object[] { "bank_account" });
        bankName = JsonFieldReader.readString(json_mapper, new Object[] { "bank_name" });
        bankNo = JsonFieldReader.readString(json_mapper, new Object[] { "bank_no" });
        this.fundCode = JsonFieldReader.readString(json_mapper, new Object[] { "fund_code" });
        this.fundName = JsonFieldReader.readString(json_mapper, new Object[] { "fund_name" });
        mid = JsonFieldReader.readLong(json_mapper, new Object[] { "mid" });
        redeemToWallet = JsonFieldReader.readBoolean(json_mapper, new Object[] { "redeem_to_wallet" });
        stageOrderNo = JsonFieldReader.readString(json_mapper, new Object[] { "stage_order_no" });
        redeemRatio = JsonFieldReader.readDouble(json_mapper, new Object[] { "redeem_ratio" });
        productCode = JsonFieldReader.readString(json_mapper, new Object[] { "product_code" });
        this.productName = JsonFieldReader.readString(json_mapper, new Object[] { "product_name" });
        // Items are converted by the ResultMapper passed here. The reader may return null, which
        // the next line handles.
        List descriptions = JsonFieldReader.readList(json_mapper, new Object[] {"adjust_description"}, new ResultMapper(((byte)23)), 14);
        adjustDescription = descriptions == null ? EmptyListHolder.INSTANCE : descriptions;
        cashOutType = JsonFieldReader.readString(json_mapper, new Object[] { "cash_out_type" });
        cashInType = JsonFieldReader.readString(json_mapper, new Object[] { "cash_in_type" });
        cashInCause = JsonFieldReader.readString(json_mapper, new Object[] { "cash_in_cause" });
        walletTargetFundCode = JsonFieldReader.readString(json_mapper, new Object[] { "wallet_target_fund_code" });
        walletTargetFundName = JsonFieldReader.readString(json_mapper, new Object[] { "wallet_target_fund_name" });
        walletTargetProductCode = JsonFieldReader.readString(json_mapper, new Object[] { "wallet_target_product_code" });
        walletTargetProductName = JsonFieldReader.readString(json_mapper, new Object[] { "wallet_target_product_name" });
        walletTargetMid = JsonFieldReader.readLong(json_mapper, new Object[] { "wallet_target_mid" });
        shareType = JsonFieldReader.readString(json_mapper, new Object[] { "share_type" });
    }

    /**
     * Scans CashInCause.ENTRIES in order and returns the first entry whose code equals
     * cashInCause, or null when none does. A null cashInCause matches nothing, since equals is
     * called on the entry's code.
     */
    public final CashInCause findCashInCause() {
        EnumList entries = CashInCause.ENTRIES;
        EnumEntryIterator iterator = ResourceUtils.newSourcePair(entries, entries);
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (((CashInCause) entry).code.equals(cashInCause)) {
                return (CashInCause) entry;
            }
        }
        return null;
    }

    /**
     * Same scan as findCashInCause, over CashInType.ENTRIES against cashInType.
     */
    public final CashInType findCashInType() {
        EnumList entries = CashInType.ENTRIES;
        EnumEntryIterator iterator = ResourceUtils.newSourcePair(entries, entries);
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (((CashInType) entry).code.equals(cashInType)) {
                return (CashInType) entry;
            }
        }
        return null;
    }

    /**
     * Same scan over CashOutType.ENTRIES against cashOutType. The result is null when the code is
     * unknown or absent.
     */
    public final CashOutType findCashOutType() {
        EnumList entries = CashOutType.ENTRIES;
        EnumEntryIterator iterator = ResourceUtils.newSourcePair(entries, entries);
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (((CashOutType) entry).code.equals(cashOutType)) {
                return (CashOutType) entry;
            }
        }
        return null;
    }

    /**
     * Same scan over OrderType.ENTRIES against orderType. Nothing is cached, so each caller
     * repeats the scan.
     */
    public final OrderType findOrderType() {
        EnumList entries = OrderType.ENTRIES;
        EnumEntryIterator iterator = ResourceUtils.newSourcePair(entries, entries);
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (((OrderType) entry).code.equals(orderType)) {
                return (OrderType) entry;
            }
        }
        return null;
    }

    /**
     * Chooses the order number to report. For an ADVISOR_FEE order the result is stageOrderNo, or
     * null when that is absent. Otherwise isStageOrderOnly decides: with allotNo empty and
     * stageOrderNo "S1" the result is "S1", and with allotNo "A1" it is "A1". When both are null,
     * the result is allotNo, which is null.
     */
    public final String resolveOrderNo() {
        OrderType type = findOrderType();
        String stageNo = stageOrderNo;
        return type == OrderType.ADVISOR_FEE ? (stageNo == null || this.findOrderType() != OrderType.ADVISOR_FEE ? null : stageNo) : (this.isStageOrderOnly() ? stageNo : allotNo);
    }

    /**
     * Compares field by field with null-safe equality and returns false at the first difference.
     * The order matches hashCode and toString, and the mapper is compared along with the extracted
     * values.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TradeOrderApplyInfo)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(mapper, ((TradeOrderApplyInfo)other).mapper)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(allotNo, ((TradeOrderApplyInfo)other).allotNo)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(allotNoFlag, ((TradeOrderApplyInfo)other).allotNoFlag)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(orderType, ((TradeOrderApplyInfo)other).orderType)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(applyBalance, ((TradeOrderApplyInfo)other).applyBalance)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(applyDate, ((TradeOrderApplyInfo)other).applyDate)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(applyTime, ((TradeOrderApplyInfo)other).applyTime)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(applyShare, ((TradeOrderApplyInfo)other).applyShare)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(bankAccount, ((TradeOrderApplyInfo)other).bankAccount)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(bankName, ((TradeOrderApplyInfo)other).bankName)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(bankNo, ((TradeOrderApplyInfo)other).bankNo)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(fundCode, ((TradeOrderApplyInfo)other).fundCode)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(fundName, ((TradeOrderApplyInfo)other).fundName)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(mid, ((TradeOrderApplyInfo)other).mid)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(redeemToWallet, ((TradeOrderApplyInfo)other).redeemToWallet)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(stageOrderNo, ((TradeOrderApplyInfo)other).stageOrderNo)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(redeemRatio, ((TradeOrderApplyInfo)other).redeemRatio)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(productCode, ((TradeOrderApplyInfo)other).productCode)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(productName, ((TradeOrderApplyInfo)other).productName)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(adjustDescription, ((TradeOrderApplyInfo)other).adjustDescription)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(cashOutType, ((TradeOrderApplyInfo)other).cashOutType)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(cashInType, ((TradeOrderApplyInfo)other).cashInType)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(cashInCause, ((TradeOrderApplyInfo)other).cashInCause)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(walletTargetFundCode, ((TradeOrderApplyInfo)other).walletTargetFundCode)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(walletTargetFundName, ((TradeOrderApplyInfo)other).walletTargetFundName)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(walletTargetProductCode, ((TradeOrderApplyInfo)other).walletTargetProductCode)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(walletTargetProductName, ((TradeOrderApplyInfo)other).walletTargetProductName)) {
            return false;
        }
        if(!UntypedDecoder.equalsNullSafe(walletTargetMid, ((TradeOrderApplyInfo)other).walletTargetMid)) {
            return false;
        }
        // The last field, shareType, decides the result once all earlier fields match.
        return !UntypedDecoder.equalsNullSafe(shareType, ((TradeOrderApplyInfo)other).shareType) ? false : true;
    }

    /**
     * True only for a BONUS_REINVESTMENT order whose productCode is present. An empty productCode
     * still counts, since only null is checked.
     */
    public final boolean isBonusReinvestment() {
        if(findOrderType() == OrderType.BONUS_REINVESTMENT) {
            return productCode != null;
        }
        return false;
    }

    /**
     * Treats null as empty for both numbers. It returns true when allotNo is empty, stageOrderNo
     * is non-empty and the order is not ADVISOR_FEE. For example, allotNo null and stageOrderNo
     * "S1" on any other order type gives true, while a non-empty allotNo gives false whatever
     * stageOrderNo holds.
     */
    public final boolean isStageOrderOnly() {
        String value = allotNo;
        if(value == null) {
            value = "";
        }
        if(value.length() == 0) {
            value = stageOrderNo;
            if(value == null) {
                value = "";
            }
            // The order-type scan runs only after both string checks have passed, so most records
            // skip it.
            if(value.length() > 0 && this.findOrderType() != OrderType.ADVISOR_FEE) {
                return true;
            }
        }
        return false;
    }

    /**
     * Folds each field in declaration order as result = (result + h) * 31, with 0 for a null
     * field. The final field is added without the multiply. applyDate and applyTime contribute the
     * hash of their value rather than of the wrapper.
     */
    @Override
    public final int hashCode() {
        // Dereferences mapper and its node with no null check.
        int result = mapper.node.hashCode() * 31;
        result = (result + (allotNo == null ? 0 : allotNo.hashCode())) * 31;
        result = (result + (allotNoFlag == null ? 0 : allotNoFlag.hashCode())) * 31;
        result = (result + (orderType == null ? 0 : orderType.hashCode())) * 31;
        result = (result + (applyBalance == null ? 0 : applyBalance.hashCode())) * 31;
        result = (result + (applyDate == null ? 0 : applyDate.value.hashCode())) * 31;
        result = (result + (applyTime == null ? 0 : applyTime.value.hashCode())) * 31;
        result = (result + (applyShare == null ? 0 : applyShare.hashCode())) * 31;
        result = (result + (bankAccount == null ? 0 : bankAccount.hashCode())) * 31;
        result = (result + (bankName == null ? 0 : bankName.hashCode())) * 31;
        result = (result + (bankNo == null ? 0 : bankNo.hashCode())) * 31;
        result = (result + (fundCode == null ? 0 : fundCode.hashCode())) * 31;
        result = (result + (fundName == null ? 0 : fundName.hashCode())) * 31;
        result = (result + (mid == null ? 0 : mid.hashCode())) * 31;
        result = (result + (redeemToWallet == null ? 0 : redeemToWallet.hashCode())) * 31;
        result = (result + (stageOrderNo == null ? 0 : stageOrderNo.hashCode())) * 31;
        result = (result + (redeemRatio == null ? 0 : redeemRatio.hashCode())) * 31;
        result = (result + (productCode == null ? 0 : productCode.hashCode())) * 31;
        // The productName term and adjustDescription go to ResourceUtils.hashList with multiplier
        // 31, and its result continues the chain with cashOutType.
        result = ResourceUtils.hashList((result + (productName == null ? 0 : productName.hashCode())) * 31, 31, adjustDescription);
        result = (result + (cashOutType == null ? 0 : cashOutType.hashCode())) * 31;
        result = (result + (cashInType == null ? 0 : cashInType.hashCode())) * 31;
        result = (result + (cashInCause == null ? 0 : cashInCause.hashCode())) * 31;
        result = (result + (walletTargetFundCode == null ? 0 : walletTargetFundCode.hashCode())) * 31;
        result = (result + (walletTargetFundName == null ? 0 : walletTargetFundName.hashCode())) * 31;
        result = (result + (walletTargetProductCode == null ? 0 : walletTargetProductCode.hashCode())) * 31;
        result = (result + (walletTargetProductName == null ? 0 : walletTargetProductName.hashCode())) * 31;
        result = (result + (walletTargetMid == null ? 0 : walletTargetMid.hashCode())) * 31;
        return result + (shareType == null ? 0 : shareType.hashCode());
    }

    /**
     * Builds TradeOrderApplyInfo(mapper=..., allotNo=..., ...) with every field in declaration
     * order. The helper calls append values and the separator labels that follow them in
     * alternation, so each label must stay next to its field when fields are added or moved.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = TextBuilders.begin("TradeOrderApplyInfo(mapper=", mapper, ", allotNo=", allotNo, ", allotNoFlag=");
        MiscUtils.appendAllInto(stringBuilder, allotNoFlag, ", orderType=", orderType, ", applyBalance=");
        stringBuilder.append(applyBalance);
        stringBuilder.append(", applyDate=");
        stringBuilder.append(applyDate);
        stringBuilder.append(", applyTime=");
        stringBuilder.append(applyTime);
        stringBuilder.append(", applyShare=");
        stringBuilder.append(applyShare);
        stringBuilder.append(", bankAccount=");
        MiscUtils.appendAllInto(stringBuilder, bankAccount, ", bankName=", bankName, ", bankNo=");
        MiscUtils.appendAllInto(stringBuilder, bankNo, ", fundCode=", fundCode, ", fundName=");
        stringBuilder.append(fundName);
        stringBuilder.append(", mid=");
        stringBuilder.append(mid);
        stringBuilder.append(", redeemToWallet=");
        stringBuilder.append(redeemToWallet);
        stringBuilder.append(", stageOrderNo=");
        stringBuilder.append(stageOrderNo);
        stringBuilder.append(", redeemRatio=");
        stringBuilder.append(redeemRatio);
        stringBuilder.append(", productCode=");
        stringBuilder.append(productCode);
        stringBuilder.append(", productName=");
        stringBuilder.append(productName);
        stringBuilder.append(", adjustDescription=");
        stringBuilder.append(adjustDescription);
        stringBuilder.append(", cashOutType=");
        MiscUtils.appendAllInto(stringBuilder, cashOutType, ", cashInType=", cashInType, ", cashInCause=");
        MiscUtils.appendAllInto(stringBuilder, cashInCause, ", walletTargetFundCode=", walletTargetFundCode, ", walletTargetFundName=");
        MiscUtils.appendAllInto(stringBuilder, walletTargetFundName, ", walletTargetProductCode=", walletTargetProductCode, ", walletTargetProductName=");
        stringBuilder.append(walletTargetProductName);
        stringBuilder.append(", walletTargetMid=");
        stringBuilder.append(walletTargetMid);
        stringBuilder.append(", shareType=");
        // Appends shareType and the closing parenthesis, then returns the finished string.
        return MessageBuilder.appendTail(stringBuilder, shareType, ")");
    }
}
