/*
 * Immutable fund market snapshot, parsed from a JsonMapper in one pass. The constructor reads each
 * snake_case key through the JSON reader helpers and fills in defaults for absent flags and lists.
 * It then creates a lazily computed net value bound to the finished object. Callers read the
 * public fields directly, or use findFundType and getShareTypeOrDefault to resolve a risk level
 * and a share type. equals, hashCode and toString cover the mapper and every parsed field in the
 * same order, so a new field must be added to all three and to the constructor.
 */
package unnamed;

import java.util.List;

public final class FundMarketInfo {
    public final AdvisorPlanState allotDates;
    public final boolean canAllot;
    public final boolean canRedeem;
    public final List contracts;
    public final String fundCode;
    public final String fundName;
    public final String fundRiskLevel;
    /**
     * The price, amount and share values are boxed Doubles and may be null; equals and hashCode
     * treat null as a value of its own.
     */
    public final Double maxAllotAmount;
    public final Double maxDayAllotAmount;
    /**
     * Created last in the constructor and read through getLazyNetValue, which expects the computed
     * value to be a Number.
     */
    public final LazyValue lazyNetValue;
    /**
     * The source object is kept as a field and takes part in equals, hashCode and toString.
     */
    public final JsonMapper mapper;
    public final Double minAllotAmount;
    public final Double minHoldShare;
    public final Double minRedeemShare;
    public final Double netValue;
    public final DateValue netValueDate;
    public final AdvisorPlanState redeemDates;
    public final String shareType;
    public final List shareTypeList;

    public FundMarketInfo(JsonMapper mapper) {
        // fund_code and fund_name use a getter that takes the key directly. The other fields pass
        // the key as a one-element path array.
        String code = AppHelpers2.getString(mapper, "fund_code");
        String name = AppHelpers2.getString(mapper, "fund_name");
        String riskLevel = JsonFieldReader.getString(mapper, new Object[]{"fund_risk_level"});
        Double netValueRaw = JsonFieldReader.getDouble(mapper, new Object[]{"net_value"});
        DateValue date = FundUiUtils.getDate(mapper, new Object[]{"net_value_date"});
        Double minAllot = JsonFieldReader.getDouble(mapper, new Object[]{"min_allot_amount"});
        Double maxAllot = JsonFieldReader.getDouble(mapper, new Object[]{"max_allot_amount"});
        Double maxDayAllot = JsonFieldReader.getDouble(mapper, new Object[]{"max_day_allot_amount"});
        Double minHold = JsonFieldReader.getDouble(mapper, new Object[]{"min_hold_share"});
        Double minRedeem = JsonFieldReader.getDouble(mapper, new Object[]{"min_redeem_share"});
        // Each structured field is parsed by the factory object passed with its key. Allot and
        // redeem dates use different factories, though both become AdvisorPlanState.
        AdvisorPlanState advisorPlanState = (AdvisorPlanState) JsonFieldReader.getObject(mapper, new Object[]{"allot_dates"}, new FundDataMapper((byte) 29));
        AdvisorPlanState advisorPlanState2 = (AdvisorPlanState) JsonFieldReader.getObject(mapper, new Object[]{"redeem_dates"}, new FundQueryFactory((byte) 0));
        Boolean allotFlag = JsonFieldReader.getBoolean(mapper, new Object[]{"can_allot"});
        // An absent or null flag reads as false, so a missing can_allot or can_redeem leaves that
        // action disabled.
        boolean booleanValue = allotFlag != null ? allotFlag.booleanValue() : false;
        Boolean redeemFlag = JsonFieldReader.getBoolean(mapper, new Object[]{"can_redeem"});
        boolean booleanValue2 = redeemFlag != null ? redeemFlag.booleanValue() : false;
        List contractList = JsonFieldReader.getList(mapper, new Object[]{"contracts"}, new FundQueryFactory((byte) 1), 14);
        // list starts as the oz3.a fallback and is replaced only by a non-null share_type_list.
        // contracts gets the same fallback just below, so a null from the reader never reaches
        // either list field.
        List list = oz3.a;
        final String shareTypeValue = JsonFieldReader.getString(mapper, new Object[]{"share_type"});
        List typeList = JsonFieldReader.getList(mapper, new Object[]{"share_type_list"}, new FundQueryFactory((byte) 2), 14);
        if (contractList == null) {
            contractList = list;
        }
        if (typeList != null) {
            list = typeList;
        }
        this.mapper = mapper;
        this.fundCode = code;
        this.fundName = name;
        this.fundRiskLevel = riskLevel;
        this.netValue = netValueRaw;
        this.netValueDate = date;
        this.minAllotAmount = minAllot;
        this.maxAllotAmount = maxAllot;
        this.maxDayAllotAmount = maxDayAllot;
        this.minHoldShare = minHold;
        this.minRedeemShare = minRedeem;
        this.allotDates = advisorPlanState;
        this.redeemDates = advisorPlanState2;
        this.canAllot = booleanValue;
        this.canRedeem = booleanValue2;
        this.contracts = contractList;
        this.shareType = shareTypeValue;
        this.shareTypeList = list;
        // Placed after every other assignment, so the invoker that receives this sees all parsed
        // fields set.
        this.lazyNetValue = ContextHolders.wrapSource(new MultiCaseInvoker2((byte) 0, this));
    }

    public final double getLazyNetValue() {
        // Evaluates the lazy source through getValue and unboxes it. A non-Number result throws
        // ClassCastException, and a null one throws NullPointerException.
        return ((Number) this.lazyNetValue.getValue()).doubleValue();
    }

    // Returns the risk level whose code matches fundRiskLevel, or null.
    public final FundRiskLevel findFundType() {
        // Walks FundRiskLevel.ALL in order and returns the first entry whose code equals
        // fundRiskLevel. With no match the loop ends with null. equals is called on each entry's
        // code, so a null fundRiskLevel matches nothing.
        EnumList enumList = FundRiskLevel.ALL;
        MultiTypeIterator newSourcePair = ResourceUtils.newSourcePair(enumList, enumList);
        while (true) {
            Object obj;
            if (newSourcePair.hasNext()) {
                obj = newSourcePair.next();
                // continue returns to hasNext; only a match or running out of entries reaches the
                // return.
                if (!((FundRiskLevel) obj).code.equals(this.fundRiskLevel)) {
                    continue;
                }
            } else {
                obj = null;
            }
            return (FundRiskLevel) obj;
        }
    }

    public final String getShareTypeOrDefault() {
        String str = this.shareType;
        // Precedence is shareType, then the first element of shareTypeList, then "A". For example,
        // a null shareType with ["C", "A"] gives "C", and "A" is used whenever firstOrNull yields
        // null.
        if (str == null) {
            String str2 = (String) CollectionUtils2.firstOrNull(this.shareTypeList);
            return str2 != null ? str2 : "A";
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        String str;
        String str2;
        String str3;
        Double d;
        DateValue dateValue;
        Double d2;
        Double d3;
        Double d4;
        Double d5;
        Double d6;
        AdvisorPlanState advisorPlanState;
        AdvisorPlanState advisorPlanState2;
        List list;
        String str4;
        List list2;
        // Identical references are equal at once. Otherwise each field is compared null-safely in
        // declaration order, and the first difference returns false.
        if (this != obj) {
            if (!(obj instanceof FundMarketInfo)) {
                return false;
            }
            FundMarketInfo fundMarketInfo = (FundMarketInfo) obj;
            if (!UntypedDecoder.equalsNullSafe(this.mapper, fundMarketInfo.mapper)) {
                return false;
            }
            str = this.fundCode;
            str2 = fundMarketInfo.fundCode;
            if (!UntypedDecoder.equalsNullSafe(str, str2)) {
                return false;
            }
            str3 = this.fundName;
            String str5 = fundMarketInfo.fundName;
            if (!UntypedDecoder.equalsNullSafe(str3, str5)) {
                return false;
            }
            String str6 = this.fundRiskLevel;
            String str7 = fundMarketInfo.fundRiskLevel;
            if (!UntypedDecoder.equalsNullSafe(str6, str7)) {
                return false;
            }
            d = this.netValue;
            Double d7 = fundMarketInfo.netValue;
            if (!UntypedDecoder.equalsNullSafe(d, d7)) {
                return false;
            }
            dateValue = this.netValueDate;
            DateValue dateValue2 = fundMarketInfo.netValueDate;
            if (!UntypedDecoder.equalsNullSafe(dateValue, dateValue2)) {
                return false;
            }
            d2 = this.minAllotAmount;
            Double d8 = fundMarketInfo.minAllotAmount;
            if (!UntypedDecoder.equalsNullSafe(d2, d8)) {
                return false;
            }
            d3 = this.maxAllotAmount;
            Double d9 = fundMarketInfo.maxAllotAmount;
            if (!UntypedDecoder.equalsNullSafe(d3, d9)) {
                return false;
            }
            d4 = this.maxDayAllotAmount;
            Double d10 = fundMarketInfo.maxDayAllotAmount;
            if (!UntypedDecoder.equalsNullSafe(d4, d10)) {
                return false;
            }
            d5 = this.minHoldShare;
            Double d11 = fundMarketInfo.minHoldShare;
            if (!UntypedDecoder.equalsNullSafe(d5, d11)) {
                return false;
            }
            d6 = this.minRedeemShare;
            Double d12 = fundMarketInfo.minRedeemShare;
            if (!UntypedDecoder.equalsNullSafe(d6, d12)) {
                return false;
            }
            advisorPlanState = this.allotDates;
            AdvisorPlanState advisorPlanState3 = fundMarketInfo.allotDates;
            if (!UntypedDecoder.equalsNullSafe(advisorPlanState, advisorPlanState3)) {
                return false;
            }
            advisorPlanState2 = this.redeemDates;
            AdvisorPlanState advisorPlanState4 = fundMarketInfo.redeemDates;
            // The two flags are plain booleans, compared directly inside the same check as
            // redeemDates.
            if (!UntypedDecoder.equalsNullSafe(advisorPlanState2, advisorPlanState4) || this.canAllot != fundMarketInfo.canAllot || this.canRedeem != fundMarketInfo.canRedeem) {
                return false;
            }
            list = this.contracts;
            List list3 = fundMarketInfo.contracts;
            if (!UntypedDecoder.equalsNullSafe(list, list3)) {
                return false;
            }
            str4 = this.shareType;
            String str8 = fundMarketInfo.shareType;
            if (!UntypedDecoder.equalsNullSafe(str4, str8)) {
                return false;
            }
            list2 = this.shareTypeList;
            List list4 = fundMarketInfo.shareTypeList;
            if (!UntypedDecoder.equalsNullSafe(list2, list4)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain: each step adds one field's hash and multiplies by 31, so field
        // order changes the result. The mapper is hashed through mapper.delegate, so mapper must
        // be non-null here.
        int c = ResourceUtils.hashString(ResourceUtils.hashString(this.mapper.delegate.hashCode() * 31, 31, this.fundCode), 31, this.fundName);
        String str2 = this.fundRiskLevel;
        // A null field contributes 0, which fits equals treating two nulls as equal.
        int hashCode = (c + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.netValue;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        DateValue dateValue = this.netValueDate;
        // The date contributes the hash of its value field, not of the DateValue itself.
        int hashCode3 = (hashCode2 + (dateValue == null ? 0 : dateValue.value.hashCode())) * 31;
        Double d2 = this.minAllotAmount;
        int hashCode4 = (hashCode3 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.maxAllotAmount;
        int hashCode5 = (hashCode4 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.maxDayAllotAmount;
        int hashCode6 = (hashCode5 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.minHoldShare;
        int hashCode7 = (hashCode6 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.minRedeemShare;
        int hashCode8 = (hashCode7 + (d6 == null ? 0 : d6.hashCode())) * 31;
        AdvisorPlanState advisorPlanState = this.allotDates;
        int hashCode9 = (hashCode8 + (advisorPlanState == null ? 0 : advisorPlanState.hashCode())) * 31;
        AdvisorPlanState advisorPlanState2 = this.redeemDates;
        // The helper calls fold in canAllot, canRedeem and contracts, each with the same
        // multiplier of 31.
        int b = ResourceUtils.hashList(ResourceUtils.hashBoolean(ResourceUtils.hashBoolean((hashCode9 + (advisorPlanState2 == null ? 0 : advisorPlanState2.hashCode())) * 31, 31, this.canAllot), 31, this.canRedeem), 31, this.contracts);
        String str3 = this.shareType;
        // shareTypeList is added last, with no null check and no final multiply, so this line
        // needs the field to be non-null.
        return this.shareTypeList.hashCode() + ((b + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order; the mapper is printed through its own toString.
        return "FundMarketInfo(mapper=" + this.mapper + ", fundCode=" + this.fundCode + ", fundName=" + this.fundName + ", fundRiskLevel=" + this.fundRiskLevel + ", netValue=" + this.netValue + ", netValueDate=" + this.netValueDate + ", minAllotAmount=" + this.minAllotAmount + ", maxAllotAmount=" + this.maxAllotAmount + ", maxDayAllotAmount=" + this.maxDayAllotAmount + ", minHoldShare=" + this.minHoldShare + ", minRedeemShare=" + this.minRedeemShare + ", allotDates=" + this.allotDates + ", redeemDates=" + this.redeemDates + ", canAllot=" + this.canAllot + ", canRedeem=" + this.canRedeem + ", contracts=" + this.contracts + ", shareType=" + this.shareType + ", shareTypeList=" + this.shareTypeList + ")";
    }
}
