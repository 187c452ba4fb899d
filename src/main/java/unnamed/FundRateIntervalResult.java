/*
 * Reads one fee interval from a JsonMapper into typed fields and turns them into two display
 * strings. The constructor reads every key through JsonFieldReader. Fee, rate and ratio values
 * stay null when absent, while the two balances default to 0.0 and the two hold-day counts to 0.
 * describeBuyAmount builds an amount range from the balances, and describeFee picks a fixed fee or
 * falls back to the execution ratio. equals, hashCode and toString cover all ten fields, including
 * the mapper.
 */
package unnamed;

public final class FundRateIntervalResult {
    public final JsonMapper mapper;
    public final Double discountRate;
    public final Double executionRatio;
    public final double maxBalance;
    public final Double maxFee;
    public final double minBalance;
    public final Double minFee;
    public final Double ratio;
    public final int minHoldDays;
    public final int maxHoldDays;

    public FundRateIntervalResult(JsonMapper jsonMapper) {
        double d;
        double d2;
        Double doubleOrNull = JsonFieldReader.toDoubleOrNull(jsonMapper, "discount_rate");
        Double doubleOrNull2 = JsonFieldReader.toDoubleOrNull(jsonMapper, "execution_ratio");
        Double doubleOrNull3 = JsonFieldReader.toDoubleOrNull(jsonMapper, "max_balance");
        if (doubleOrNull3 != null) {
            d = doubleOrNull3.doubleValue();
        } else {
            d = 0.0d;
        }
        Double doubleOrNull4 = JsonFieldReader.toDoubleOrNull(jsonMapper, "max_fee");
        Double doubleOrNull5 = JsonFieldReader.toDoubleOrNull(jsonMapper, "min_balance");
        if (doubleOrNull5 != null) {
            d2 = doubleOrNull5.doubleValue();
        } else {
            d2 = 0.0d;
        }
        Double doubleOrNull6 = JsonFieldReader.toDoubleOrNull(jsonMapper, "min_fee");
        Double doubleOrNull7 = JsonFieldReader.toDoubleOrNull(jsonMapper, "ratio");
        Integer intOrNull = JsonFieldReader.toIntOrNull(jsonMapper, "min_hold_days");
        int i = 0;
        int intValue = intOrNull != null ? intOrNull.intValue() : 0;
        Integer intOrNull2 = JsonFieldReader.toIntOrNull(jsonMapper, "max_hold_days");
        if (intOrNull2 != null) {
            i = intOrNull2.intValue();
        }
        // Throws NullPointerException if jsonMapper is null, before any field is assigned.
        jsonMapper.getClass();
        // Kept alongside the parsed values; equals compares it, and hashCode reads its node.
        this.mapper = jsonMapper;
        this.discountRate = doubleOrNull;
        this.executionRatio = doubleOrNull2;
        this.maxBalance = d;
        this.maxFee = doubleOrNull4;
        this.minBalance = d2;
        this.minFee = doubleOrNull6;
        this.ratio = doubleOrNull7;
        this.minHoldDays = intValue;
        this.maxHoldDays = i;
    }

    /**
     * Converts with ListUtils.toAmount before formatting; both balance bounds in describeBuyAmount
     * go through it.
     */
    public static final String formatAmount(double d) {
        return NumberFormatter.formatDecimal(ListUtils.toAmount(d), null, null, 255);
    }

    public final String describeBuyAmount() {
        double d = this.minBalance;
        // Balances at or below 1e-6 count as absent, and a maximum of 1e9 or more counts as
        // unbounded. Min 1000 with max 50000 gives
        // formatAmount(1000)+"≤买入金额<"+formatAmount(50000). Min 0 with max 50000 gives
        // "买入金额<"+formatAmount(50000). Min 1000 with max 0 gives "买入金额≥"+formatAmount(1000). Both
        // absent gives "买入金额>"+formatAmount(0).
        Double d2 = d > 1.0E-6d ? Double.valueOf(d) : null;
        double d3 = this.maxBalance;
        Double d4 = (d3 > 1.0E-6d && d3 < 1.0E9d) ? Double.valueOf(d3) : null;
        StringBuilder sb = new StringBuilder();
        if (d2 != null && d4 != null) {
            sb.append(formatAmount(d2.doubleValue()).concat("≤"));
        }
        sb.append("买入金额");
        if (d4 != null) {
            sb.append("<".concat(formatAmount(d4.doubleValue())));
        } else if (d2 != null) {
            sb.append("≥".concat(formatAmount(d2.doubleValue())));
        } else {
            sb.append(">".concat(formatAmount(0.0d)));
        }
        String sb2 = sb.toString();
        return sb2;
    }

    public final String describeFee() {
        // Prefers a positive max fee, then a positive min fee, then the execution ratio
        Double d = this.maxFee;
        // A fee counts only above 1e-6. With maxFee 0.0 and minFee 2.0, maxFee is cleared and 2.0
        // is formatted with "元/笔" appended. If both are null or at most 1e-6, the next branch is
        // used.
        if (d != null && !(d.doubleValue() > 1.0E-6d)) {
            d = null;
        }
        if (d == null) {
            d = this.minFee;
            if (d == null || !(d.doubleValue() > 1.0E-6d)) {
                d = null;
            }
        }
        if (d != null) {
            return MessageBuilder.formatWith(2, ListUtils.toAmount(d.doubleValue()), false, null, 15).concat("元/笔");
        }
        // A null executionRatio gives an empty string. Neither discountRate nor ratio is read by
        // either description.
        Double d3 = this.executionRatio;
        return d3 != null ? NumberFormatter.formatPlain(ListUtils.toAmount(d3.doubleValue()), null, null, 31) : "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundRateIntervalResult)) {
            return false;
        }
        FundRateIntervalResult fundRateIntervalResult = (FundRateIntervalResult) obj;
        // The mapper and boxed fields go through dk6.c0. The two balances use Double.compare, so
        // NaN equals NaN and 0.0 differs from -0.0 there.
        if (!dk6.c0(this.mapper, fundRateIntervalResult.mapper) || !dk6.c0(this.discountRate, fundRateIntervalResult.discountRate) || !dk6.c0(this.executionRatio, fundRateIntervalResult.executionRatio) || Double.compare(this.maxBalance, fundRateIntervalResult.maxBalance) != 0 || !dk6.c0(this.maxFee, fundRateIntervalResult.maxFee) || Double.compare(this.minBalance, fundRateIntervalResult.minBalance) != 0 || !dk6.c0(this.minFee, fundRateIntervalResult.minFee) || !dk6.c0(this.ratio, fundRateIntervalResult.ratio) || this.minHoldDays != fundRateIntervalResult.minHoldDays || this.maxHoldDays != fundRateIntervalResult.maxHoldDays) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, scaling by 31 between steps, and null boxed
        // values add 0. The start uses mapper.node rather than the mapper, so a null node throws
        // here.
        int hashCode = this.mapper.node.hashCode() * 31;
        Double d = this.discountRate;
        int i = 0;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.executionRatio;
        int maxBalanceHash = HashMixer.mixDouble(this.maxBalance, (hashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31, 31);
        Double d3 = this.maxFee;
        int minBalanceHash = HashMixer.mixDouble(this.minBalance, (maxBalanceHash + (d3 == null ? 0 : d3.hashCode())) * 31, 31);
        Double d4 = this.minFee;
        int hashCode3 = (minBalanceHash + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.ratio;
        if (d5 != null) {
            i = d5.hashCode();
        }
        return Integer.hashCode(this.maxHoldDays) + HashHelper.mixInt(this.minHoldDays, (hashCode3 + i) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; absent boxed values print as null.
        StringBuilder sb = new StringBuilder("FundRateIntervalResult(mapper=");
        sb.append(this.mapper);
        sb.append(", discountRate=");
        sb.append(this.discountRate);
        sb.append(", executionRatio=");
        sb.append(this.executionRatio);
        sb.append(", maxBalance=");
        sb.append(this.maxBalance);
        sb.append(", maxFee=");
        sb.append(this.maxFee);
        sb.append(", minBalance=");
        sb.append(this.minBalance);
        sb.append(", minFee=");
        sb.append(this.minFee);
        sb.append(", ratio=");
        sb.append(this.ratio);
        sb.append(", minHoldDays=");
        sb.append(this.minHoldDays);
        sb.append(", maxHoldDays=");
        sb.append(this.maxHoldDays);
        sb.append(")");
        return sb.toString();
    }
}
