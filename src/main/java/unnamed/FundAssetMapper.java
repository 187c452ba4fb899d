/*
 * Reads one fund holding out of a JsonMapper. Each field is pulled by its snake_case key into a
 * nullable Long, String, Double or DateValue. The onway_dividend_funds array is mapped through a
 * FundSchemaMapper into a list. The raw mapper is kept alongside the parsed values and takes part
 * in equals, hashCode and toString. getDisplayName and isZeroMarketValue derive display text and a
 * zero-holding test from the parsed fields.
 */
package unnamed;

import java.util.List;

public final class FundAssetMapper {
    /**
     * Never null: the constructor substitutes EmptyListHolder.INSTANCE when the reader returns
     * null, which lets hashCode call it without a check.
     */
    public final List onwayDividendFunds;
    /**
     * Source the fields were read from. hashCode dereferences its node, so it must be non-null.
     */
    public final JsonMapper mapper;
    /**
     * The numeric, text and date fields use boxed or reference types and may be null, so every
     * read must check them, as hashCode and isZeroMarketValue do.
     */
    public final Double accProfit;
    public final Double cfBalance;
    public final Double cumCfBalance;
    public final Double dailyProfit;
    public final Double dailyReturn;
    public final Double holdMv;
    public final Double mv;
    public final Double holdShare;
    public final Double mwr;
    public final DateValue navDate;
    public final DateValue profitDate;
    public final Double xirr;
    public final Double onwayInBalance;
    public final Double onwayOutBalance;
    public final String fundCode;
    public final String fundName;
    public final String shareType;
    public final String status;
    public final Long mid;

    /**
     * Reads every field into a local before any assignment, using the same raw mapper for each
     * read. Each lookup passes its key in a one-element Object array.
     */
    public FundAssetMapper(JsonMapper raw) {
        Long mid = JsonFieldReader.toLongOrNull(raw, new Object[]{"mid"});
        String fundCode = JsonFieldReader.toStringOrNull(raw, new Object[]{"fund_code"});
        String fundName = JsonFieldReader.toStringOrNull(raw, new Object[]{"fund_name"});
        String shareType = JsonFieldReader.toStringOrNull(raw, new Object[]{"share_type"});
        Double accProfit = JsonFieldReader.toDoubleOrNull(raw, new Object[]{"acc_profit"});
        Double cfBalance = JsonFieldReader.toDoubleOrNull(raw, new Object[]{"cf_balance"});
        Double cumCfBalance = JsonFieldReader.toDoubleOrNull(raw, new Object[]{"cum_cf_balance"});
        Double dailyProfit = JsonFieldReader.toDoubleOrNull(raw, new Object[]{"daily_profit"});
        Double dailyReturn = JsonFieldReader.toDoubleOrNull(raw, new Object[]{"daily_return"});
        Double holdMv = JsonFieldReader.toDoubleOrNull(raw, new Object[]{"hold_mv"});
        Double mv = JsonFieldReader.toDoubleOrNull(raw, new Object[]{"mv"});
        Double holdShare = JsonFieldReader.toDoubleOrNull(raw, new Object[]{"hold_share"});
        Double mwr = JsonFieldReader.toDoubleOrNull(raw, new Object[]{"mwr"});
        DateValue navDate = FundUiUtils.tryConvertToLocalDate(raw, new Object[]{"nav_date"});
        DateValue profitDate = FundUiUtils.tryConvertToLocalDate(raw, new Object[]{"profit_date"});
        String status = JsonFieldReader.toStringOrNull(raw, new Object[]{"status"});
        Double xirr = JsonFieldReader.toDoubleOrNull(raw, new Object[]{"xirr"});
        Double onwayInBalance = JsonFieldReader.toDoubleOrNull(raw, new Object[]{"onway_in_balance"});
        Double onwayOutBalance = JsonFieldReader.toDoubleOrNull(raw, new Object[]{"onway_out_balance"});
        // Elements are converted by FundSchemaMapper kind 5. A null result becomes the shared
        // empty list rather than staying null.
        List list = JsonFieldReader.toListOrNull(raw, new Object[]{"onway_dividend_funds"}, new FundSchemaMapper((byte) 5), 14);
        List onwayDividendFunds = list == null ? EmptyListHolder.INSTANCE : list;
        this.mapper = raw;
        this.mid = mid;
        this.fundCode = fundCode;
        this.fundName = fundName;
        this.shareType = shareType;
        this.accProfit = accProfit;
        this.cfBalance = cfBalance;
        this.cumCfBalance = cumCfBalance;
        this.dailyProfit = dailyProfit;
        this.dailyReturn = dailyReturn;
        this.holdMv = holdMv;
        this.mv = mv;
        this.holdShare = holdShare;
        this.mwr = mwr;
        this.navDate = navDate;
        this.profitDate = profitDate;
        this.status = status;
        this.xirr = xirr;
        this.onwayInBalance = onwayInBalance;
        this.onwayOutBalance = onwayOutBalance;
        this.onwayDividendFunds = onwayDividendFunds;
    }

    /**
     * Compares the raw mapper and all twenty parsed fields with null-safe equality, in declaration
     * order of the constructor's reads.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FundAssetMapper)) {
            return false;
        }
        FundAssetMapper that = (FundAssetMapper) other;
        return UntypedDecoder.equalsNullSafe(this.mapper, that.mapper)
                && UntypedDecoder.equalsNullSafe(this.mid, that.mid)
                && UntypedDecoder.equalsNullSafe(this.fundCode, that.fundCode)
                && UntypedDecoder.equalsNullSafe(this.fundName, that.fundName)
                && UntypedDecoder.equalsNullSafe(this.shareType, that.shareType)
                && UntypedDecoder.equalsNullSafe(this.accProfit, that.accProfit)
                && UntypedDecoder.equalsNullSafe(this.cfBalance, that.cfBalance)
                && UntypedDecoder.equalsNullSafe(this.cumCfBalance, that.cumCfBalance)
                && UntypedDecoder.equalsNullSafe(this.dailyProfit, that.dailyProfit)
                && UntypedDecoder.equalsNullSafe(this.dailyReturn, that.dailyReturn)
                && UntypedDecoder.equalsNullSafe(this.holdMv, that.holdMv)
                && UntypedDecoder.equalsNullSafe(this.mv, that.mv)
                && UntypedDecoder.equalsNullSafe(this.holdShare, that.holdShare)
                && UntypedDecoder.equalsNullSafe(this.mwr, that.mwr)
                && UntypedDecoder.equalsNullSafe(this.navDate, that.navDate)
                && UntypedDecoder.equalsNullSafe(this.profitDate, that.profitDate)
                && UntypedDecoder.equalsNullSafe(this.status, that.status)
                && UntypedDecoder.equalsNullSafe(this.xirr, that.xirr)
                && UntypedDecoder.equalsNullSafe(this.onwayInBalance, that.onwayInBalance)
                && UntypedDecoder.equalsNullSafe(this.onwayOutBalance, that.onwayOutBalance)
                && UntypedDecoder.equalsNullSafe(this.onwayDividendFunds, that.onwayDividendFunds);
    }

    /**
     * A 31-multiplier chain in the same order as equals, with 0 for each null field. The mapper
     * enters through mapper.node, and the two dates through their date field rather than the
     * objects themselves.
     */
    public final int hashCode() {
        int hash = this.mapper.node.hashCode() * 31;
        Long l = this.mid;
        int hash2 = (hash + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.fundCode;
        int hash3 = (hash2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.fundName;
        int hash4 = (hash3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.shareType;
        int hash5 = (hash4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d = this.accProfit;
        int hash6 = (hash5 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.cfBalance;
        int hash7 = (hash6 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.cumCfBalance;
        int hash8 = (hash7 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.dailyProfit;
        int hash9 = (hash8 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.dailyReturn;
        int hash10 = (hash9 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.holdMv;
        int hash11 = (hash10 + (d6 == null ? 0 : d6.hashCode())) * 31;
        Double d7 = this.mv;
        int hash12 = (hash11 + (d7 == null ? 0 : d7.hashCode())) * 31;
        Double d8 = this.holdShare;
        int hash13 = (hash12 + (d8 == null ? 0 : d8.hashCode())) * 31;
        Double d9 = this.mwr;
        int hash14 = (hash13 + (d9 == null ? 0 : d9.hashCode())) * 31;
        DateValue dateValue = this.navDate;
        int hash15 = (hash14 + (dateValue == null ? 0 : dateValue.date.hashCode())) * 31;
        DateValue dateValue2 = this.profitDate;
        int hash16 = (hash15 + (dateValue2 == null ? 0 : dateValue2.date.hashCode())) * 31;
        String str4 = this.status;
        int hash17 = (hash16 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Double d10 = this.xirr;
        int hash18 = (hash17 + (d10 == null ? 0 : d10.hashCode())) * 31;
        Double d11 = this.onwayInBalance;
        int hash19 = (hash18 + (d11 == null ? 0 : d11.hashCode())) * 31;
        Double d12 = this.onwayOutBalance;
        return this.onwayDividendFunds.hashCode() + ((hash19 + (d12 != null ? d12.hashCode() : 0)) * 31);
    }

    /**
     * Prints the label FundAsset with each field in equals order. The dividend-fund list and the
     * closing parenthesis are handed to appendAndFinish.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("FundAsset(mapper=");
        sb.append(this.mapper);
        sb.append(", mid=");
        sb.append(this.mid);
        sb.append(", fundCode=");
        MiscUtils.appendAllInto(sb, this.fundCode, ", fundName=", this.fundName, ", shareType=");
        sb.append(this.shareType);
        sb.append(", accProfit=");
        sb.append(this.accProfit);
        sb.append(", cfBalance=");
        sb.append(this.cfBalance);
        sb.append(", cumCfBalance=");
        sb.append(this.cumCfBalance);
        sb.append(", dailyProfit=");
        sb.append(this.dailyProfit);
        sb.append(", dailyReturn=");
        sb.append(this.dailyReturn);
        sb.append(", holdMv=");
        sb.append(this.holdMv);
        sb.append(", mv=");
        sb.append(this.mv);
        sb.append(", holdShare=");
        sb.append(this.holdShare);
        sb.append(", mwr=");
        sb.append(this.mwr);
        sb.append(", navDate=");
        sb.append(this.navDate);
        sb.append(", profitDate=");
        sb.append(this.profitDate);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", xirr=");
        sb.append(this.xirr);
        sb.append(", onwayInBalance=");
        sb.append(this.onwayInBalance);
        sb.append(", onwayOutBalance=");
        sb.append(this.onwayOutBalance);
        sb.append(", onwayDividendFunds=");
        return ListAppendHelper.appendAndFinish(sb, this.onwayDividendFunds, ")");
    }

    /**
     * Uses fundName unless it is null or nullIfEmpty yields null. Otherwise it passes the fixed
     * prefix, fundCode and a closing parenthesis to appendThree; for example, a null fundName with
     * fundCode 000001 gives 基金资产(000001).
     */
    public final String getDisplayName() {
        String str = this.fundName;
        if (str != null) {
            String str2 = ComposeUtilsKt.nullIfEmpty(str);
            if (str2 != null) {
                return str2;
            }
        }
        return MessageBuilder.appendThree("基金资产(", this.fundCode, ")");
    }

    /**
     * True only for a present mv below 1e-6. For example, 0.0 and 5e-7 count as zero, a negative
     * value such as -2.0 also passes, and a null mv returns false.
     */
    public final boolean isZeroMarketValue() {
        Double d = this.mv;
        return d != null && d.doubleValue() < 1.0E-6d;
    }
}
