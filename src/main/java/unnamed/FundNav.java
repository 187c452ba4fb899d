/*
 * Reads a fund's adjusted net asset value and trade date out of a JsonMapper and keeps them, with
 * the mapper, as an immutable value with field-by-field equality, hashing and a readable string.
 */
package unnamed;
import kotlinx.datetime.LocalDate;

public final class FundNav {
    public final double adjustedNav;
    public final JsonMapper mapper;
    public final LocalDate tradeDate;

    /**
     * Both keys are read before any field is assigned, so a read that throws leaves no partly
     * built object.
     */
    public FundNav(JsonMapper mapper) {
        double doubleValue = AppHelpers2.castToDouble(mapper, "adjusted_nav");
        LocalDate dateValueConvertToLocalDate = JsonDates.convertToLocalDate(mapper, "trade_date");
        this.mapper = mapper;
        this.adjustedNav = doubleValue;
        this.tradeDate = dateValueConvertToLocalDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FundNav)) {
                return false;
            }
            FundNav fundNav = (FundNav) obj;
            // Double.compare makes two NaN navs equal and 0.0 unequal to -0.0, unlike ==.
            if (!this.mapper.equals(fundNav.mapper) || Double.compare(this.adjustedNav, fundNav.adjustedNav) != 0 || !this.tradeDate.equals(fundNav.tradeDate)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the parts that equals compares: the mapper's delegate hash times 31 seeds
        // hashDouble for the nav, and the trade date's value hash is added.
        return this.tradeDate.getValue$kotlinx_datetime().hashCode() + ResourceUtils.hashDouble(this.adjustedNav, this.mapper.delegate.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "FundNav(mapper=" + this.mapper + ", adjustedNav=" + this.adjustedNav + ", tradeDate=" + this.tradeDate + ")";
    }
}
