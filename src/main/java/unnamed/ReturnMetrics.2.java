/*
 * Value object for one dated return point: a required date and nav, plus an optional benchmark and
 * index. The four fields take part in equality, hashing and the string form.
 */
package unnamed;

public final class ReturnMetrics {
    public final Double benchmark;
    public final String date;
    public final Double index;
    public final double nav;

    public ReturnMetrics(String date, double nav, Double benchmark, Double index) {
        this.date = date;
        this.nav = nav;
        this.benchmark = benchmark;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReturnMetrics) {
                ReturnMetrics other = (ReturnMetrics) obj;
                // nav is compared with Double.compare, so NaN equals NaN and 0.0 differs from
                // -0.0. The nullable fields go through areEqual.
                return this.date.equals(other.date) && Double.compare(this.nav, other.nav) == 0 && UntypedDecoder.areEqual(this.benchmark, other.benchmark) && UntypedDecoder.areEqual(this.index, other.index);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing uses a 31 multiplier throughout, and a null benchmark or index counts as 0.
        int m = HashHelper.mixDouble(this.nav, this.date.hashCode() * 31, 31);
        Double d = this.benchmark;
        int hashCode = (m + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.index;
        return hashCode + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReturnMetrics(date=" + this.date + ", nav=" + this.nav + ", benchmark=" + this.benchmark + ", index=" + this.index + ")";
    }
}
