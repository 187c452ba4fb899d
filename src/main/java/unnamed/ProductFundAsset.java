/*
 * The constructor reads each field from the given JsonMapper under one snake_case key and also
 * keeps the mapper. Each field other than onwayDividendFunds is a boxed or reference type, and
 * hashCode treats it as possibly null. equals, hashCode and toString all walk the mapper and then
 * the twenty-one parsed fields in declaration order, so a field added to one of them should be
 * added to all three.
 */
package unnamed;

import java.util.List;

/**
 * Fund holding entry whose fields are read from a mapper.
 */
public final class ProductFundAsset {

    /**
     * Kept so that equals, hashCode and toString can include it; hashCode reads its data field
     * directly, so the mapper must not be null.
     */
    public final JsonMapper mapper;

    /**
     * Key names are the field names in snake_case, e.g. productCode is read from product_code and
     * sortId from sort_id.
     */
    public final Long mid;

    public final String productCode;

    public final String productName;

    public final String categoryCode;

    public final String categoryName;

    public final String varietyCode;

    public final String varietyName;

    public final String fundCode;

    public final String fundName;

    public final String shareType;

    public final Integer sortId;

    public final Double accProfit;

    public final Double dailyProfit;

    public final Double dailyReturn;

    public final Double holdShare;

    public final Double mv;

    /**
     * The two dates are read with JsonDates.readDate instead of JsonFields, and hashCode hashes
     * their a field.
     */
    public final xf7 navDate;

    public final xf7 profitDate;

    public final String status;

    public final Double onwayInBalance;

    /**
     * Items come from the mode-16 ListItemReaders, and because the list is raw, element types are
     * not checked here.
     */
    public final List onwayDividendFunds;

    public ProductFundAsset(JsonMapper raw) {
        this.mapper = raw;
        // Each key is wrapped in a one-element Object array, which is the key-path form the
        // readers take here.
        this.mid = JsonFields.readLong(raw, new Object[]{"mid"});
        this.productCode = JsonFields.readString(raw, new Object[]{"product_code"});
        this.productName = JsonFields.readString(raw, new Object[]{"product_name"});
        this.categoryCode = JsonFields.readString(raw, new Object[]{"category_code"});
        this.categoryName = JsonFields.readString(raw, new Object[]{"category_name"});
        this.varietyCode = JsonFields.readString(raw, new Object[]{"variety_code"});
        this.varietyName = JsonFields.readString(raw, new Object[]{"variety_name"});
        this.fundCode = JsonFields.readString(raw, new Object[]{"fund_code"});
        this.fundName = JsonFields.readString(raw, new Object[]{"fund_name"});
        this.shareType = JsonFields.readString(raw, new Object[]{"share_type"});
        this.sortId = JsonFields.readInt(raw, new Object[]{"sort_id"});
        this.accProfit = JsonFields.readDouble(raw, new Object[]{"acc_profit"});
        this.dailyProfit = JsonFields.readDouble(raw, new Object[]{"daily_profit"});
        this.dailyReturn = JsonFields.readDouble(raw, new Object[]{"daily_return"});
        this.holdShare = JsonFields.readDouble(raw, new Object[]{"hold_share"});
        this.mv = JsonFields.readDouble(raw, new Object[]{"mv"});
        this.navDate = JsonDates.readDate(raw, new Object[]{"nav_date"});
        this.profitDate = JsonDates.readDate(raw, new Object[]{"profit_date"});
        this.status = JsonFields.readString(raw, new Object[]{"status"});
        this.onwayInBalance = JsonFields.readDouble(raw, new Object[]{"onway_in_balance"});
        // readList receives the key path, a ListItemReaders built with mode 16 as the item reader,
        // and 14.
        List raw_onway = JsonFields.readList(
                raw,
                new Object[]{"onway_dividend_funds"},
                new ListItemReaders((byte) 16),
                14
        );
        // A missing list becomes the shared empty list.
        this.onwayDividendFunds = raw_onway == null ? oz3.a : raw_onway;
    }

    /**
     * True only when mv is present and below 1e-6. A null mv gives false, while a negative mv such
     * as -5.0 also gives true, because there is no lower bound.
     */
    public final boolean isMvNearZero() {
        Double d;
        d = this.mv;
        if (d != null && d < 1e-6D) return true;
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductFundAsset)) return false;
        ProductFundAsset value = (ProductFundAsset) other;

        // Fields are compared with dk6.c0 in declaration order, starting with the mapper, and the
        // method returns false at the first mismatch.
        if (!dk6.c0(this.mapper, value.mapper)) return false;
        if (!dk6.c0(this.mid, value.mid)) return false;
        if (!dk6.c0(this.productCode, value.productCode)) return false;
        if (!dk6.c0(this.productName, value.productName)) return false;
        if (!dk6.c0(this.categoryCode, value.categoryCode)) return false;
        if (!dk6.c0(this.categoryName, value.categoryName)) return false;
        if (!dk6.c0(this.varietyCode, value.varietyCode)) return false;
        if (!dk6.c0(this.varietyName, value.varietyName)) return false;
        if (!dk6.c0(this.fundCode, value.fundCode)) return false;
        if (!dk6.c0(this.fundName, value.fundName)) return false;
        if (!dk6.c0(this.shareType, value.shareType)) return false;
        if (!dk6.c0(this.sortId, value.sortId)) return false;
        if (!dk6.c0(this.accProfit, value.accProfit)) return false;
        if (!dk6.c0(this.dailyProfit, value.dailyProfit)) return false;
        if (!dk6.c0(this.dailyReturn, value.dailyReturn)) return false;
        if (!dk6.c0(this.holdShare, value.holdShare)) return false;
        if (!dk6.c0(this.mv, value.mv)) return false;
        if (!dk6.c0(this.navDate, value.navDate)) return false;
        if (!dk6.c0(this.profitDate, value.profitDate)) return false;
        if (!dk6.c0(this.status, value.status)) return false;
        if (!dk6.c0(this.onwayInBalance, value.onwayInBalance)) return false;
        return dk6.c0(this.onwayDividendFunds, value.onwayDividendFunds);
    }

    @Override
    public final int hashCode() {
        // Hashing starts from the mapper's data, so it depends on that data and not on the mapper
        // object's own hash.
        int h = this.mapper.data.hashCode();
        // Each step folds in one field as h * 31 plus its hash, using 0 for null, e.g. h = 5 with
        // a null mid gives 155.
        h = h * 31 + (this.mid != null ? this.mid.hashCode() : 0);
        h = h * 31 + (this.productCode != null ? this.productCode.hashCode() : 0);
        h = h * 31 + (this.productName != null ? this.productName.hashCode() : 0);
        h = h * 31 + (this.categoryCode != null ? this.categoryCode.hashCode() : 0);
        h = h * 31 + (this.categoryName != null ? this.categoryName.hashCode() : 0);
        h = h * 31 + (this.varietyCode != null ? this.varietyCode.hashCode() : 0);
        h = h * 31 + (this.varietyName != null ? this.varietyName.hashCode() : 0);
        h = h * 31 + (this.fundCode != null ? this.fundCode.hashCode() : 0);
        h = h * 31 + (this.fundName != null ? this.fundName.hashCode() : 0);
        h = h * 31 + (this.shareType != null ? this.shareType.hashCode() : 0);
        h = h * 31 + (this.sortId != null ? this.sortId.hashCode() : 0);
        h = h * 31 + (this.accProfit != null ? this.accProfit.hashCode() : 0);
        h = h * 31 + (this.dailyProfit != null ? this.dailyProfit.hashCode() : 0);
        h = h * 31 + (this.dailyReturn != null ? this.dailyReturn.hashCode() : 0);
        h = h * 31 + (this.holdShare != null ? this.holdShare.hashCode() : 0);
        h = h * 31 + (this.mv != null ? this.mv.hashCode() : 0);
        // Dates contribute the hash of their a field, not the hash of the xf7 itself.
        h = h * 31 + (this.navDate != null ? this.navDate.a.hashCode() : 0);
        h = h * 31 + (this.profitDate != null ? this.profitDate.a.hashCode() : 0);
        h = h * 31 + (this.status != null ? this.status.hashCode() : 0);
        h = h * 31 + (this.onwayInBalance != null ? this.onwayInBalance.hashCode() : 0);
        // There is no null check here because the constructor replaces a null list with oz3.a.
        return h * 31 + this.onwayDividendFunds.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductFundAsset(mapper=");
        sb.append(mapper);
        sb.append(", mid=");
        sb.append(mid);
        sb.append(", productCode=");
        // Labels and values alternate across these helper calls, and each call ends with the label
        // for the value that the next call or append starts with.
        TextAppends.appendStrings(sb, productCode, ", productName=", productName, ", categoryCode=");
        TextAppends.appendStrings(sb, categoryCode, ", categoryName=", categoryName, ", varietyCode=");
        TextAppends.appendStrings(sb, varietyCode, ", varietyName=", varietyName, ", fundCode=");
        TextAppends.appendStrings(sb, fundCode, ", fundName=", fundName, ", shareType=");
        sb.append(shareType);
        sb.append(", sortId=");
        sb.append(sortId);
        sb.append(", accProfit=");
        // The Double fields go through NumberAppends.appendDoubles in the same value, label,
        // value, label order.
        NumberAppends.appendDoubles(sb, accProfit, ", dailyProfit=", dailyProfit, ", dailyReturn=");
        NumberAppends.appendDoubles(sb, dailyReturn, ", holdShare=", holdShare, ", mv=");
        // The remaining fields are appended one at a time after their labels, and a null value
        // prints as null.
        sb.append(mv);
        sb.append(", navDate=");
        sb.append(navDate);
        sb.append(", profitDate=");
        sb.append(profitDate);
        sb.append(", status=");
        sb.append(status);
        sb.append(", onwayInBalance=");
        sb.append(onwayInBalance);
        sb.append(", onwayDividendFunds=");
        sb.append(onwayDividendFunds);
        sb.append(")");
        return sb.toString();
    }
}
