/*
 * Holds one year of a fund's performance, parsed from a JSON mapper: an int year, an optional
 * latest NAV date and four optional rates. All fields are read once in the constructor. equals
 * compares the mapper and every parsed field, hashCode combines the mapper's data hash with the
 * same fields, and toString prints them all.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class FundYearlyPerformance {
    public final LocalDate latestNavDate;
    public final JsonMapper mapper;
    public final Double turnoverRate;
    public final Double benchmarkReturnRate;
    public final Double investorReturnRate;
    public final Double returnRate;
    public final int year;

    public FundYearlyPerformance(JsonMapper mapper) {
        super();
        this.mapper = mapper;
        // year comes from castToInt and is a primitive int. The date and the rates come from the
        // null-returning readers, each given a one-element key path, and stay null when the reader
        // returns null.
        this.year = JsonFieldReader.castToInt(mapper, "year");
        this.latestNavDate = JsonDates.tryConvertToLocalDate(mapper, new Object[]{"latest_nav_date"});
        this.benchmarkReturnRate = JsonFieldReader.toDoubleOrNull(mapper, new Object[]{"benchmark_return_rate"});
        this.investorReturnRate = JsonFieldReader.toDoubleOrNull(mapper, new Object[]{"investor_return_rate"});
        this.returnRate = JsonFieldReader.toDoubleOrNull(mapper, new Object[]{"return_rate"});
        this.turnoverRate = JsonFieldReader.toDoubleOrNull(mapper, new Object[]{"turnover_rate"});
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FundYearlyPerformance)) {
            return false;
        } else {
            FundYearlyPerformance performance = (FundYearlyPerformance) other;
            if (!Intrinsics.areEqual(this.mapper, performance.mapper)) {
                return false;
            } else if (this.year != performance.year) {
                return false;
            } else if (!Intrinsics.areEqual(this.latestNavDate, performance.latestNavDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.benchmarkReturnRate, performance.benchmarkReturnRate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.investorReturnRate, performance.investorReturnRate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.returnRate, performance.returnRate)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.turnoverRate, performance.turnoverRate);
            }
        }
    }

    @Override
    public int hashCode() {
        // A chain with multiplier 31: it starts from mapper.data's hash, folds in year through
        // hashCombine, then adds each nullable field in the order equals uses, with null counting
        // as 0.
        int hash = this.mapper.data.hashCode();
        int result = Strings.hashCombine(this.year, hash * 31, 31);
        LocalDate navDate = this.latestNavDate;
        int last = 0;
        int part;
        if (navDate == null) {
            part = 0;
        } else {
            // The date contributes the hash of its underlying value.
            part = navDate.getValue$kotlinx_datetime().hashCode();
        }

        hash = (result + part) * 31;
        Double rate = this.benchmarkReturnRate;
        if (rate == null) {
            part = 0;
        } else {
            part = rate.hashCode();
        }

        result = (hash + part) * 31;
        rate = this.investorReturnRate;
        if (rate == null) {
            part = 0;
        } else {
            part = rate.hashCode();
        }

        hash = (result + part) * 31;
        rate = this.returnRate;
        if (rate == null) {
            part = 0;
        } else {
            part = rate.hashCode();
        }

        result = (hash + part) * 31;
        rate = this.turnoverRate;
        if (rate != null) {
            last = rate.hashCode();
        }

        // Example: with every nullable field null, the result is the year-stage value multiplied
        // by 31 four times.
        return result + last;
    }

    @Override
    public String toString() {
        return "FundYearlyPerformance(mapper=" + this.mapper + ", year=" + this.year + ", latestNavDate=" + this.latestNavDate + ", benchmarkReturnRate=" + this.benchmarkReturnRate + ", investorReturnRate=" + this.investorReturnRate + ", returnRate=" + this.returnRate + ", turnoverRate=" + this.turnoverRate + ")";
    }
}
