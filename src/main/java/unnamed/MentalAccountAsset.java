/*
 * Reads one account's asset snapshot from a JsonMapper into boxed fields, and keeps the mapper
 * itself next to them. The constructor pulls each value by its snake_case key; only
 * onwayDividendFunds gets a fallback when its read returns null, and assetsChanges is built
 * through an EntityMapper. isClosed combines a scan over periodic investment plans with the
 * isMvNearZero test on mv. equals, hashCode and toString cover every field in declaration order,
 * mapper included.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MentalAccountAsset {
    /**
     * The source mapper is part of the value, so two assets read from unequal mappers are unequal
     * even when every parsed field matches.
     */
    public final JsonMapper mapper;
    public final Long mid;
    public final Double accProfit;
    public final Double cfBalance;
    public final Double cumCfBalance;
    public final Double dailyProfit;
    public final Double dailyReturn;
    public final Double holdMv;
    public final Double mv;
    public final Double mwr;
    public final DateValue navDate;
    public final DateValue profitDate;
    public final String status;
    public final Double xirr;
    public final Boolean hasPendingDepositSorder;
    public final Double onwayInBalance;
    public final Double onwayOutBalance;
    public final List onwayDividendFunds;
    public final MentalAccountAssetChange assetsChanges;

    public MentalAccountAsset(JsonMapper jsonMapper) {
        // All reads finish before any field is assigned; the fields are boxed, so callers must
        // handle null values.
        Long mid = JsonFieldReader.readLong(jsonMapper, new Object[]{"mid"});
        Double accProfit = JsonFieldReader.readDouble(jsonMapper, new Object[]{"acc_profit"});
        Double cfBalance = JsonFieldReader.readDouble(jsonMapper, new Object[]{"cf_balance"});
        Double cumCfBalance = JsonFieldReader.readDouble(jsonMapper, new Object[]{"cum_cf_balance"});
        Double dailyProfit = JsonFieldReader.readDouble(jsonMapper, new Object[]{"daily_profit"});
        Double dailyReturn = JsonFieldReader.readDouble(jsonMapper, new Object[]{"daily_return"});
        Double holdMv = JsonFieldReader.readDouble(jsonMapper, new Object[]{"hold_mv"});
        Double mv = JsonFieldReader.readDouble(jsonMapper, new Object[]{"mv"});
        Double mwr = JsonFieldReader.readDouble(jsonMapper, new Object[]{"mwr"});
        DateValue navDate = FundUiUtils.readDate(jsonMapper, new Object[]{"nav_date"});
        DateValue profitDate = FundUiUtils.readDate(jsonMapper, new Object[]{"profit_date"});
        String status = JsonFieldReader.readString(jsonMapper, new Object[]{"status"});
        Double xirr = JsonFieldReader.readDouble(jsonMapper, new Object[]{"xirr"});
        Boolean hasPendingDepositSorder = JsonFieldReader.readBoolean(jsonMapper, new Object[]{"has_pending_deposit_sorder"});
        Double onwayInBalance = JsonFieldReader.readDouble(jsonMapper, new Object[]{"onway_in_balance"});
        Double onwayOutBalance = JsonFieldReader.readDouble(jsonMapper, new Object[]{"onway_out_balance"});
        List onwayDividendFunds = JsonFieldReader.readList(jsonMapper, new Object[]{"onway_dividend_funds"}, new EntityMapper((byte) 11), 14);
        // A null list from the read is swapped for oz3.a, so the field never takes that null.
        if (onwayDividendFunds == null) {
            onwayDividendFunds = oz3.a;
        }
        MentalAccountAssetChange mentalAccountAssetChange = (MentalAccountAssetChange) JsonFieldReader.readObject(jsonMapper, new Object[]{"assets_changes"}, new EntityMapper((byte) 12));
        this.mapper = jsonMapper;
        this.mid = mid;
        this.accProfit = accProfit;
        this.cfBalance = cfBalance;
        this.cumCfBalance = cumCfBalance;
        this.dailyProfit = dailyProfit;
        this.dailyReturn = dailyReturn;
        this.holdMv = holdMv;
        this.mv = mv;
        this.mwr = mwr;
        this.navDate = navDate;
        this.profitDate = profitDate;
        this.status = status;
        this.xirr = xirr;
        this.hasPendingDepositSorder = hasPendingDepositSorder;
        this.onwayInBalance = onwayInBalance;
        this.onwayOutBalance = onwayOutBalance;
        this.onwayDividendFunds = onwayDividendFunds;
        this.assetsChanges = mentalAccountAssetChange;
    }

    /**
     * True only for a non-null mv below 1.0E-6, which includes zero and every negative value; e.g.
     * 0.0 and -3.5 give true, 0.01 and null give false.
     */
    public final boolean isMvNearZero() {
        Double d = this.mv;
        return d != null && d < 1.0E-6d;
    }

    /**
     * Returns true only when every plan in the list belongs to this asset's mid with status HALT
     * or null, and mv is near zero.
     */
    public final boolean isClosed(List list) {
        // A List is always a Collection, so this reduces to a non-empty check: an empty list skips
        // the scan and leaves the answer to mv, and a null list throws NullPointerException here.
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                PeriodicInvestPlan periodicInvestPlan = (PeriodicInvestPlan) it.next();
                // The first plan with another mid, or with a status other than HALT or null,
                // returns false at once; e.g. against mid 5, halted plans for mids 5 and 6 fail on
                // the second.
                if (!UntypedDecoder.equalsNullSafe(periodicInvestPlan.mid, this.mid) || !(periodicInvestPlan.findStatus() == SubmitForm.HALT || periodicInvestPlan.findStatus() == null)) {
                    return false;
                }
            }
        }
        if (isMvNearZero()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MentalAccountAsset)) {
            return false;
        }
        MentalAccountAsset mentalAccountAsset = (MentalAccountAsset) obj;
        if (!UntypedDecoder.equalsNullSafe(this.mapper, mentalAccountAsset.mapper)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.mid, mentalAccountAsset.mid)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.accProfit, mentalAccountAsset.accProfit)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.cfBalance, mentalAccountAsset.cfBalance)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.cumCfBalance, mentalAccountAsset.cumCfBalance)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.dailyProfit, mentalAccountAsset.dailyProfit)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.dailyReturn, mentalAccountAsset.dailyReturn)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.holdMv, mentalAccountAsset.holdMv)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.mv, mentalAccountAsset.mv)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.mwr, mentalAccountAsset.mwr)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.navDate, mentalAccountAsset.navDate)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.profitDate, mentalAccountAsset.profitDate)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.status, mentalAccountAsset.status)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.xirr, mentalAccountAsset.xirr)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.hasPendingDepositSorder, mentalAccountAsset.hasPendingDepositSorder)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.onwayInBalance, mentalAccountAsset.onwayInBalance)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.onwayOutBalance, mentalAccountAsset.onwayOutBalance)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.onwayDividendFunds, mentalAccountAsset.onwayDividendFunds)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.assetsChanges, mentalAccountAsset.assetsChanges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode = this.mapper.content.hashCode() * 31;
        Long l = this.mid;
        int i2 = 0;
        if (l == null) {
            i = 0;
        } else {
            i = l.hashCode();
        }
        int hashCode2 = (hashCode + i) * 31;
        Double d = this.accProfit;
        int i3 = hashCode2 + (d == null ? 0 : d.hashCode());
        Double d2 = this.cfBalance;
        int i4 = (i3 * 31) + (d2 == null ? 0 : d2.hashCode());
        Double d3 = this.cumCfBalance;
        int i5 = (i4 * 31) + (d3 == null ? 0 : d3.hashCode());
        Double d4 = this.dailyProfit;
        int i6 = (i5 * 31) + (d4 == null ? 0 : d4.hashCode());
        Double d5 = this.dailyReturn;
        int i7 = (i6 * 31) + (d5 == null ? 0 : d5.hashCode());
        Double d6 = this.holdMv;
        int i8 = (i7 * 31) + (d6 == null ? 0 : d6.hashCode());
        Double d7 = this.mv;
        int i9 = (i8 * 31) + (d7 == null ? 0 : d7.hashCode());
        Double d8 = this.mwr;
        int i10 = (i9 * 31) + (d8 == null ? 0 : d8.hashCode());
        DateValue dateValue = this.navDate;
        // Dates contribute the hash of their value field; a null date adds 0 like any other null
        // field.
        int i11 = (i10 * 31) + (dateValue == null ? 0 : dateValue.value.hashCode());
        DateValue dateValue2 = this.profitDate;
        int i12 = (i11 * 31) + (dateValue2 == null ? 0 : dateValue2.value.hashCode());
        String str = this.status;
        int i13 = (i12 * 31) + (str == null ? 0 : str.hashCode());
        Double d9 = this.xirr;
        int i14 = (i13 * 31) + (d9 == null ? 0 : d9.hashCode());
        Boolean bool = this.hasPendingDepositSorder;
        int i15 = (i14 * 31) + (bool == null ? 0 : bool.hashCode());
        Double d10 = this.onwayInBalance;
        int i16 = (i15 * 31) + (d10 == null ? 0 : d10.hashCode());
        Double d11 = this.onwayOutBalance;
        int i17 = (i16 * 31) + (d11 == null ? 0 : d11.hashCode());
        // The running hash, multiplied by 31, is folded together with the dividend fund list by
        // hashList using 31 as the multiplier.
        int f = ResourceUtils.hashList(i17 * 31, 31, this.onwayDividendFunds);
        MentalAccountAssetChange mentalAccountAssetChange = this.assetsChanges;
        if (mentalAccountAssetChange != null) {
            i2 = mentalAccountAssetChange.hashCode();
        }
        // assetsChanges is added without a further multiply, so a null assetsChanges leaves the
        // list-stage hash as the final result.
        return f + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MentalAccountAsset(mapper=");
        sb.append(this.mapper);
        sb.append(", mid=");
        sb.append(this.mid);
        sb.append(", accProfit=");
        StringBuilders.appendPair(sb, this.accProfit, ", cfBalance=", this.cfBalance, ", cumCfBalance=");
        StringBuilders.appendPair(sb, this.cumCfBalance, ", dailyProfit=", this.dailyProfit, ", dailyReturn=");
        StringBuilders.appendPair(sb, this.dailyReturn, ", holdMv=", this.holdMv, ", mv=");
        StringBuilders.appendPair(sb, this.mv, ", mwr=", this.mwr, ", navDate=");
        sb.append(this.navDate);
        sb.append(", profitDate=");
        sb.append(this.profitDate);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", xirr=");
        sb.append(this.xirr);
        sb.append(", hasPendingDepositSorder=");
        sb.append(this.hasPendingDepositSorder);
        sb.append(", onwayInBalance=");
        sb.append(this.onwayInBalance);
        sb.append(", onwayOutBalance=");
        sb.append(this.onwayOutBalance);
        sb.append(", onwayDividendFunds=");
        sb.append(this.onwayDividendFunds);
        sb.append(", assetsChanges=");
        sb.append(this.assetsChanges);
        sb.append(")");
        return sb.toString();
    }
}
