/*
 * Holds the result of a fund purchase preview, read from a JsonMapper. The constructor reads each
 * field by its snake_case key: dates become AccountRef through FundUiUtils, numbers become
 * nullable Doubles, text stays String, and business_flag is matched to a BusinessFlag entry by its
 * code. equals, hashCode and toString cover the mapper and every derived field in declaration
 * order.
 */
package unnamed;

public final class FundPurchasePreviewResult {
    /**
     * The source JSON is kept, so equality also compares the raw data and not only the parsed
     * fields.
     */
    public final JsonMapper mapper;
    public final AccountRef beginCalcDate;
    public final BusinessFlag businessFlag;
    public final AccountRef clearDate;
    public final AccountRef confirmDate;
    public final Double fee;
    public final Double feeRatio;
    public final String fundCode;
    public final AccountRef orderDate;
    public final Double oriFee;
    public final Double oriFeeRatio;
    public final Double discountRate;
    public final boolean preCheckFlag;
    public final String preCheckMsg;

    public FundPurchasePreviewResult(JsonMapper jsonMapper) {
        this.mapper = jsonMapper;
        // Each date key goes through tryConvertToLocalDateTime, which yields an AccountRef.
        this.beginCalcDate = FundUiUtils.tryConvertToLocalDateTime(jsonMapper, new Object[]{"begin_calc_date"});
        EnumEntryList entries = BusinessFlag.ENTRIES;
        // This is a linear search over all BusinessFlag entries. The first entry whose code equals
        // the business_flag string wins, and businessFlag stays null when no entry matches.
        EntryIterator it = DataClassHelpers.iteratorOf(entries, entries);
        BusinessFlag found = null;
        while (it.hasNext()) {
            Object next = it.next();
            // The JSON string is read again on each pass. equals is called on the entry's code, so
            // a null read just fails to match.
            if (((BusinessFlag) next).code.equals(JsonFieldReader.readString(jsonMapper, new Object[]{"business_flag"}))) {
                found = (BusinessFlag) next;
                break;
            }
        }
        this.businessFlag = found;
        this.clearDate = FundUiUtils.tryConvertToLocalDateTime(jsonMapper, new Object[]{"clear_date"});
        this.confirmDate = FundUiUtils.tryConvertToLocalDateTime(jsonMapper, new Object[]{"confirm_date"});
        // Numeric fields keep whatever readDouble returns, including null, with no default.
        this.fee = JsonFieldReader.readDouble(jsonMapper, new Object[]{"fee"});
        this.feeRatio = JsonFieldReader.readDouble(jsonMapper, new Object[]{"fee_ratio"});
        this.fundCode = JsonFieldReader.readString(jsonMapper, new Object[]{"fund_code"});
        this.orderDate = FundUiUtils.tryConvertToLocalDateTime(jsonMapper, new Object[]{"order_date"});
        this.oriFee = JsonFieldReader.readDouble(jsonMapper, new Object[]{"ori_fee"});
        this.oriFeeRatio = JsonFieldReader.readDouble(jsonMapper, new Object[]{"ori_fee_ratio"});
        this.discountRate = JsonFieldReader.readDouble(jsonMapper, new Object[]{"discount_rate"});
        // Unlike the Double fields, this is a primitive boolean taken through
        // AppHelpers2.castToBoolean.
        this.preCheckFlag = AppHelpers2.castToBoolean(jsonMapper, "pre_check_flag");
        this.preCheckMsg = JsonFieldReader.readString(jsonMapper, new Object[]{"pre_check_message"});
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FundPurchasePreviewResult)) return false;
        FundPurchasePreviewResult that = (FundPurchasePreviewResult) other;
        // The mapper is compared with equals, the enum by identity, and the other nullable fields
        // through EqualityHelpers.areEqual.
        return mapper.equals(that.mapper) &&
                EqualityHelpers.areEqual(beginCalcDate, that.beginCalcDate) &&
                businessFlag == that.businessFlag &&
                EqualityHelpers.areEqual(clearDate, that.clearDate) &&
                EqualityHelpers.areEqual(confirmDate, that.confirmDate) &&
                EqualityHelpers.areEqual(fee, that.fee) &&
                EqualityHelpers.areEqual(feeRatio, that.feeRatio) &&
                EqualityHelpers.areEqual(fundCode, that.fundCode) &&
                EqualityHelpers.areEqual(orderDate, that.orderDate) &&
                EqualityHelpers.areEqual(oriFee, that.oriFee) &&
                EqualityHelpers.areEqual(oriFeeRatio, that.oriFeeRatio) &&
                EqualityHelpers.areEqual(discountRate, that.discountRate) &&
                preCheckFlag == that.preCheckFlag &&
                EqualityHelpers.areEqual(preCheckMsg, that.preCheckMsg);
    }

    @Override
    public final int hashCode() {
        // Uses the usual chaining with a multiplier of 31. Each null field adds 0, and for
        // AccountRef fields the inner value is hashed.
        int result = mapper.json.hashCode();
        result = 31 * result + (beginCalcDate != null ? beginCalcDate.value.hashCode() : 0);
        result = 31 * result + (businessFlag != null ? businessFlag.hashCode() : 0);
        result = 31 * result + (clearDate != null ? clearDate.value.hashCode() : 0);
        result = 31 * result + (confirmDate != null ? confirmDate.value.hashCode() : 0);
        result = 31 * result + (fee != null ? fee.hashCode() : 0);
        result = 31 * result + (feeRatio != null ? feeRatio.hashCode() : 0);
        result = 31 * result + (fundCode != null ? fundCode.hashCode() : 0);
        result = 31 * result + (orderDate != null ? orderDate.value.hashCode() : 0);
        result = 31 * result + (oriFee != null ? oriFee.hashCode() : 0);
        result = 31 * result + (oriFeeRatio != null ? oriFeeRatio.hashCode() : 0);
        result = 31 * result + (discountRate != null ? discountRate.hashCode() : 0);
        // The boolean step goes through DataClassHelpers.hashBoolean with the running result
        // already multiplied by 31. The hash of preCheckMsg is then added without another
        // multiply.
        result = DataClassHelpers.hashBoolean(31 * result, 31, preCheckFlag);
        result = result + (preCheckMsg != null ? preCheckMsg.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order. A null field prints as null through string
        // concatenation.
        return "FundPurchasePreviewResult(" +
                "mapper=" + mapper + ", " +
                "beginCalcDate=" + beginCalcDate + ", " +
                "businessFlag=" + businessFlag + ", " +
                "clearDate=" + clearDate + ", " +
                "confirmDate=" + confirmDate + ", " +
                "fee=" + fee + ", " +
                "feeRatio=" + feeRatio + ", " +
                "fundCode=" + fundCode + ", " +
                "orderDate=" + orderDate + ", " +
                "oriFee=" + oriFee + ", " +
                "oriFeeRatio=" + oriFeeRatio + ", " +
                "discountRate=" + discountRate + ", " +
                "preCheckFlag=" + preCheckFlag + ", " +
                "preCheckMsg=" + preCheckMsg +
                ")";
    }
}
