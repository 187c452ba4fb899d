/*
 * Builds an immutable snapshot of an advisor product's deposit terms from a JsonMapper. The
 * constructor reads each JSON key once into a final field, resolves the risk level against
 * RiskLevel.ENTRIES, and derives hasReservation. getMaxDepositAmount and getMinDepositAmount
 * combine the nullable limits with fixed defaults into bounds for a deposit amount. equals,
 * hashCode and toString cover the source mapper and all parsed fields, but not the derived
 * hasReservation.
 */
package unnamed;

import java.util.List;

/**
 * 顾问市场信息。
 */
public final class AdvisorMarketInfo {

    /**
     * The JSON the fields were read from. equals compares it directly, while hashCode uses its
     * data field.
     */
    public final JsonMapper mapper;

    public final Double advisorFeeRatio;

    public final Boolean canDeposit;

    public final Boolean canWithdraw;

    /**
     * Raw minimum from the JSON; getMinDepositAmount raises it to at least 100.0.
     */
    public final Double minDepositAmount;

    /**
     * Nullable daily cap; both amount getters read a null as 1000000000.0.
     */
    public final Double dailyMaxDepositAmount;

    /**
     * Used only by getMaxDepositAmount, where null counts as 1000000000.0.
     */
    public final Double remainDepositAmount;

    public final Double reservationAmount;

    public final String productCode;

    public final String productName;

    /**
     * Null both when risk_level is absent and when its text matches no RiskLevel entry.
     */
    public final RiskLevel riskLevel;

    /**
     * Never null, because the constructor substitutes EmptyList.INSTANCE for a missing list.
     */
    public final List contracts;

    public final AdvisorPlanState allotDates;

    public final AdvisorPlanState redeemDates;

    /**
     * Derived from reservationAmount and left out of equals, hashCode and toString.
     */
    public final boolean hasReservation;

    public AdvisorMarketInfo(JsonMapper jsonMapper) {
        super();
        RiskLevel riskLevel;
        List list;

        this.mapper = jsonMapper;
        this.advisorFeeRatio = JsonFieldReader.toDoubleOrNull(jsonMapper, new Object[]{"advisor_fee_ratio"});
        this.canDeposit = JsonFieldReader.toBooleanOrNull(jsonMapper, new Object[]{"can_deposit"});
        this.canWithdraw = JsonFieldReader.toBooleanOrNull(jsonMapper, new Object[]{"can_withdraw"});
        this.minDepositAmount = JsonFieldReader.toDoubleOrNull(jsonMapper, new Object[]{"min_deposit_amount"});
        this.dailyMaxDepositAmount = JsonFieldReader.toDoubleOrNull(jsonMapper, new Object[]{"daily_max_deposit_amount"});
        this.remainDepositAmount = JsonFieldReader.toDoubleOrNull(jsonMapper, new Object[]{"remain_deposit_amount"});
        this.reservationAmount = JsonFieldReader.toDoubleOrNull(jsonMapper, new Object[]{"reservation_amount"});
        this.productCode = JsonFieldReader.getStringOrNull(jsonMapper, new Object[]{"product_code"});
        this.productName = JsonFieldReader.getStringOrNull(jsonMapper, new Object[]{"product_name"});
        String _riskLevel = JsonFieldReader.getStringOrNull(jsonMapper, new Object[]{"risk_level"});
        // A missing key skips the entry search entirely.
        if (_riskLevel == null) {
            riskLevel = null;
        } else {
            CategoryList all = RiskLevel.ENTRIES;
            final CategoryIterator iterator = ResourceUtils.newSourcePair(all, all);
            Object result = null;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                RiskLevel riskLevel2 = (RiskLevel) element;
                // Exact, case-sensitive String.equals against each entry's value. The first match
                // wins, and if nothing matches, result stays null.
                if (riskLevel2.value.equals(_riskLevel)) {
                    result = element;
                    break;
                }
            }

            riskLevel = (RiskLevel) result;
        }
        this.riskLevel = riskLevel;
        // Reads the contracts array through an AdvisorPageMapper. A null result becomes
        // EmptyList.INSTANCE on the next line, which lets equals and hashCode use contracts
        // without a null check.
        list = JsonFieldReader.callWithArgsList(jsonMapper, new Object[]{"contracts"}, new AdvisorPageMapper((byte) 16), 14);

        this.contracts = list == null ? EmptyList.INSTANCE : list;
        // Both date objects may stay null here; equals compares them with equalsNullSafe.
        this.allotDates = ((AdvisorPlanState) JsonFieldReader.callOrNull(jsonMapper, new Object[]{"allot_dates"}, new AdvisorPageMapper((byte) 17)));
        this.redeemDates = ((AdvisorPlanState) JsonFieldReader.callOrNull(jsonMapper, new Object[]{"redeem_dates"}, new AdvisorPageMapper((byte) 18)));
        // A null amount short-circuits to false before isPositiveValue is reached, so null is
        // never unboxed.
        this.hasReservation = this.reservationAmount != null ? CommonUtils2.isPositiveValue(this.reservationAmount) : false;
    }

    /**
     * Takes the smaller of the daily cap and the remaining quota, each defaulting to 1000000000.0
     * when null, then clamps negatives to 0. Example: daily 50000 and remaining 20000 give 20000;
     * daily null and remaining -5 give min(1e9, -5) = -5, clamped to 0.
     */
    public final double getMaxDepositAmount() {
        double min = this.dailyMaxDepositAmount != null ? this.dailyMaxDepositAmount : 1000000000.0D;
        double max = this.remainDepositAmount != null ? this.remainDepositAmount : 1000000000.0D;
        min = Math.min(min, max);
        if (min < 0.0D) {
            min = 0.0D;
        }

        return min;
    }

    /**
     * Raises the configured minimum (0 when null) to at least 100.0, then caps it at the daily
     * limit (1000000000.0 when null, negatives read as 0). The remaining quota is not consulted.
     * Example: minimum 50 and daily 1000 give max(50, 100) = 100, then min(100, 1000) = 100;
     * minimum 5000 and daily 2000 give 2000.
     */
    public final double getMinDepositAmount() {
        double min = 0D;
        min = Math.max(this.minDepositAmount != null ? this.minDepositAmount : min, 100.0D);
        double d = this.dailyMaxDepositAmount != null ? this.dailyMaxDepositAmount : 1000000000.0D;
        d = !(d < 0.0D) ? d : 0.0D;

        return Math.min(min, d);
    }

    @Override
    public boolean equals(Object other) {
        boolean ret = false;
        if(this == other) {
            ret = true;
        }
        else if((other instanceof AdvisorMarketInfo)) {
            // Each branch with an empty body is a mismatch that leaves ret false; only passing
            // every check reaches ret = true. mapper and contracts use equals directly, riskLevel
            // is compared by reference, and the nullable fields go through equalsNullSafe.
            if(!this.mapper.equals(((AdvisorMarketInfo)other).mapper)) {
            }
            else if(!UntypedDecoder.equalsNullSafe(this.advisorFeeRatio, ((AdvisorMarketInfo)other).advisorFeeRatio)) {
            }
            else if(!UntypedDecoder.equalsNullSafe(this.canDeposit, ((AdvisorMarketInfo)other).canDeposit)) {
            }
            else if(!UntypedDecoder.equalsNullSafe(this.canWithdraw, ((AdvisorMarketInfo)other).canWithdraw)) {
            }
            else if(!UntypedDecoder.equalsNullSafe(this.minDepositAmount, ((AdvisorMarketInfo)other).minDepositAmount)) {
            }
            else if(!UntypedDecoder.equalsNullSafe(this.dailyMaxDepositAmount, ((AdvisorMarketInfo)other).dailyMaxDepositAmount)) {
            }
            else if(!UntypedDecoder.equalsNullSafe(this.remainDepositAmount, ((AdvisorMarketInfo)other).remainDepositAmount)) {
            }
            else if(!UntypedDecoder.equalsNullSafe(this.reservationAmount, ((AdvisorMarketInfo)other).reservationAmount)) {
            }
            else if(!UntypedDecoder.equalsNullSafe(this.productCode, ((AdvisorMarketInfo)other).productCode)) {
            }
            else if(!UntypedDecoder.equalsNullSafe(this.productName, ((AdvisorMarketInfo)other).productName)) {
            }
            else if(this.riskLevel != ((AdvisorMarketInfo)other).riskLevel) {
            }
            else if(!this.contracts.equals(((AdvisorMarketInfo)other).contracts)) {
            }
            else if(!UntypedDecoder.equalsNullSafe(this.allotDates, ((AdvisorMarketInfo)
                    other).allotDates)) {
            }
            else if(!UntypedDecoder.equalsNullSafe(this.redeemDates, ((AdvisorMarketInfo)other).redeemDates)) {
            }
            else {
                ret = true;
            }
        }

        return ret;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the fields in the same order as equals, with 0 for each null.
        // It starts from mapper.data, and the contracts term goes through
        // ResourceUtils.combineHash instead of inline.
        int result = this.mapper.data.hashCode() * 31;
        result = (result + (this.advisorFeeRatio == null ? 0 : this.advisorFeeRatio.hashCode())) * 31;
        result = (result + (this.canDeposit == null ? 0 : this.canDeposit.hashCode())) * 31;
        result = (result + (this.canWithdraw == null ? 0 : this.canWithdraw.hashCode())) * 31;
        result = (result + (this.minDepositAmount == null ? 0 : this.minDepositAmount.hashCode())) * 31;
        result = (result + (this.dailyMaxDepositAmount == null ? 0 : this.dailyMaxDepositAmount.hashCode())) * 31;
        result = (result + (this.remainDepositAmount == null ? 0 : this.remainDepositAmount.hashCode())) * 31;
        result = (result + (this.reservationAmount == null ? 0 : this.reservationAmount.hashCode())) * 31;
        result = (result + (this.productCode == null ? 0 : this.productCode.hashCode())) * 31;
        result = (result + (this.productName == null ? 0 : this.productName.hashCode())) * 31;
        result = ResourceUtils.combineHash((result + (this.riskLevel == null ? 0 : this.riskLevel.hashCode())) * 31, 31, this.contracts);
        result = (result + (this.allotDates == null ? 0 : this.allotDates.hashCode())) * 31;
        return result + (this.redeemDates == null ? 0 : this.redeemDates.hashCode());
    }

    @Override public String toString() {
        // Lists every field except hasReservation, in declaration order.
        return "AdvisorMarketInfo(mapper=" + this.mapper + ", advisorFeeRatio=" + this.advisorFeeRatio + ", canDeposit=" + this.canDeposit + ", canWithdraw=" + this.canWithdraw + ", minDepositAmount=" + this.minDepositAmount + ", dailyMaxDepositAmount=" + this.dailyMaxDepositAmount + ", remainDepositAmount=" + this.remainDepositAmount + ", reservationAmount=" + this.reservationAmount + ", productCode=" + this.productCode + ", productName=" + this.productName + ", riskLevel=" + this.riskLevel + ", contracts=" + this.contracts + ", allotDates=" + this.allotDates + ", redeemDates=" + this.redeemDates + ")";
    }
}
