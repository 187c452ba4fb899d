/*
 * Holds a JSON-backed record with this month's and this year's change amounts, either read from
 * the this_month_change_amount and this_year_change_amount fields or passed in directly, and adds
 * two records field by field. The mapper travels with the result of plus, and equality covers the
 * mapper and both amounts.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MentalAccountAssetChange {
    /**
     * Shared zero-valued record built on JsonMapper.EMPTY.
     */
    public static final MentalAccountAssetChange EMPTY = new MentalAccountAssetChange(JsonMapper.EMPTY, 0.0d, 0.0d);
    public final JsonMapper mapper;
    public final double thisMonthChangeAmount;
    public final double thisYearChangeAmount;

    public MentalAccountAssetChange(JsonMapper jsonMapper) {
        Double doubleField = JsonFields.getDoubleField(jsonMapper, new Object[]{"this_month_change_amount"});
        // A missing or null field counts as 0.0 rather than failing.
        double doubleValue = doubleField != null ? doubleField.doubleValue() : 0.0d;
        Double doubleField2 = JsonFields.getDoubleField(jsonMapper, new Object[]{"this_year_change_amount"});
        double doubleValue2 = doubleField2 != null ? doubleField2.doubleValue() : 0.0d;
        // getClass() throws NullPointerException on a null mapper before any field is assigned.
        jsonMapper.getClass();
        this.mapper = jsonMapper;
        this.thisMonthChangeAmount = doubleValue;
        this.thisYearChangeAmount = doubleValue2;
    }

    public final MentalAccountAssetChange plus(MentalAccountAssetChange mentalAccountAssetChange) {
        double otherYearAmount;
        // A null argument counts as zero change, so plus(null) returns an equal record; otherwise
        // amounts add, e.g. month 10.5 plus 2.0 gives 12.5. The result keeps this record's mapper,
        // not the argument's.
        double monthTotal = (mentalAccountAssetChange != null ? mentalAccountAssetChange.thisMonthChangeAmount : 0.0d) + this.thisMonthChangeAmount;
        if (mentalAccountAssetChange != null) {
            otherYearAmount = mentalAccountAssetChange.thisYearChangeAmount;
        } else {
            otherYearAmount = 0.0d;
        }
        return new MentalAccountAssetChange(this.mapper, monthTotal, otherYearAmount + this.thisYearChangeAmount);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MentalAccountAssetChange)) {
            return false;
        }
        MentalAccountAssetChange mentalAccountAssetChange = (MentalAccountAssetChange) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (!Intrinsics.areEqual(this.mapper, mentalAccountAssetChange.mapper) || Double.compare(this.thisMonthChangeAmount, mentalAccountAssetChange.thisMonthChangeAmount) != 0 || Double.compare(this.thisYearChangeAmount, mentalAccountAssetChange.thisYearChangeAmount) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Double.hashCode(this.thisYearChangeAmount) + HashCodes.mixDouble(this.thisMonthChangeAmount, this.mapper.data.hashCode() * 31, 31);
    }

    public final String toString() {
        return "MentalAccountAssetChange(mapper=" + this.mapper + ", thisMonthChangeAmount=" + this.thisMonthChangeAmount + ", thisYearChangeAmount=" + this.thisYearChangeAmount + ")";
    }

    public MentalAccountAssetChange(JsonMapper jsonMapper, double thisMonthChangeAmount, double thisYearChangeAmount) {
        jsonMapper.getClass();
        this.mapper = jsonMapper;
        this.thisMonthChangeAmount = thisMonthChangeAmount;
        this.thisYearChangeAmount = thisYearChangeAmount;
    }
}
