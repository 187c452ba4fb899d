/*
 * Reads a fund's and its investors' annualized returns and a date range out of a JSON mapper once,
 * at construction, into nullable fields. The mapper itself is kept as well. Equality and toString
 * cover the mapper and all five values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class FundInvestorReturnAnalysis2 {
    public final String fundCode;
    public final JsonMapper mapper;

    public FundInvestorReturnAnalysis2(JsonMapper jsonMapper) {
        // The five values are read by key ("start_date", "end_date", "fund_code" and the two
        // total_annualized_return keys) before the mapper is null-checked.
        LocalDate tryConvertToLocalDate = JsonDates.tryConvertToLocalDate(jsonMapper, new Object[]{"start_date"});
        LocalDate tryConvertToLocalDate2 = JsonDates.tryConvertToLocalDate(jsonMapper, new Object[]{"end_date"});
        String readString = JsonFieldReader.readString(jsonMapper, new Object[]{"fund_code"});
        Double readDouble = JsonFieldReader.readDouble(jsonMapper, new Object[]{"total_annualized_return_fund"});
        Double readDouble2 = JsonFieldReader.readDouble(jsonMapper, new Object[]{"total_annualized_return_investor"});
        // Throws NullPointerException for a null mapper before any field is assigned.
        jsonMapper.getClass();
        this.mapper = jsonMapper;
        this.startDate = tryConvertToLocalDate;
        this.endDate = tryConvertToLocalDate2;
        this.fundCode = readString;
        this.totalAnnualizedReturnFund = readDouble;
        this.totalAnnualizedReturnInvestor = readDouble2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundInvestorReturnAnalysis2)) {
            return false;
        }
        FundInvestorReturnAnalysis2 fundInvestorReturnAnalysis2 = (FundInvestorReturnAnalysis2) obj;
        // Fields are compared with null-tolerant equality, so two instances with the same missing
        // values are equal.
        if (!Intrinsics.areEqual(this.mapper, fundInvestorReturnAnalysis2.mapper) || !Intrinsics.areEqual(this.startDate, fundInvestorReturnAnalysis2.startDate) || !Intrinsics.areEqual(this.endDate, fundInvestorReturnAnalysis2.endDate) || !Intrinsics.areEqual(this.fundCode, fundInvestorReturnAnalysis2.fundCode) || !Intrinsics.areEqual(this.totalAnnualizedReturnFund, fundInvestorReturnAnalysis2.totalAnnualizedReturnFund) || !Intrinsics.areEqual(this.totalAnnualizedReturnInvestor, fundInvestorReturnAnalysis2.totalAnnualizedReturnInvestor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the mapper's json field instead of the mapper, while equals
        // compares whole mappers.
        int hashCode = this.mapper.json.hashCode() * 31;
        LocalDate startDate = this.startDate;
        // Null dates, code or returns add 0; dates hash through their wrapped kotlinx-datetime
        // value.
        int hashCode2 = (hashCode + (startDate == null ? 0 : startDate.getValue$kotlinx_datetime().hashCode())) * 31;
        LocalDate endDate = this.endDate;
        int hashCode3 = (hashCode2 + (endDate == null ? 0 : endDate.getValue$kotlinx_datetime().hashCode())) * 31;
        String fundCode = this.fundCode;
        int hashCode4 = (hashCode3 + (fundCode == null ? 0 : fundCode.hashCode())) * 31;
        Double d = this.totalAnnualizedReturnFund;
        int hashCode5 = (hashCode4 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.totalAnnualizedReturnInvestor;
        return hashCode5 + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name is FundInvestorReturnAnalysis, without the trailing 2.
        return "FundInvestorReturnAnalysis(mapper=" + this.mapper + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", fundCode=" + this.fundCode + ", totalAnnualizedReturnFund=" + this.totalAnnualizedReturnFund + ", totalAnnualizedReturnInvestor=" + this.totalAnnualizedReturnInvestor + ")";
    }

    /**
     * These four fields can be null; hashCode checks each of them.
     */
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final Double totalAnnualizedReturnFund;
    public final Double totalAnnualizedReturnInvestor;
}
