/*
 * Holds a net asset value and its trade date, compared field by field; toString labels it
 * UIProductNav.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class ProductNavState {
    public final double nav;
    public final LocalDate tradeDate;

    public ProductNavState(double nav, LocalDate navDate) {
        this.nav = nav;
        this.tradeDate = navDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProductNavState) {
                ProductNavState pnav = (ProductNavState) other;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==.
                return Double.compare(this.nav, pnav.nav) == 0 && this.tradeDate.equals(pnav.tradeDate);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the date's internal value hash plus 31 times the nav's Double hash, covering
        // the same two fields that equals compares.
        return this.tradeDate.getValue$kotlinx_datetime().hashCode() + Double.hashCode(this.nav) * 31;
    }

    @Override
    public final String toString() {
        return "UIProductNav(nav=" + this.nav + ", tradeDate=" + this.tradeDate + ")";
    }
}
