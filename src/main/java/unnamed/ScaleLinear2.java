/*
 * Linear scale that maps a value from a numeric domain onto a numeric range. Both are eg9 values
 * whose fields a and b are read as start and end Numbers. Equality and hashing cover both ends.
 */
package unnamed;

public final class ScaleLinear2 {
    public final eg9 domain;
    public final eg9 range;

    /**
     * The constructor takes range first and domain second, which is the reverse of the field
     * declaration order.
     */
    public ScaleLinear2(eg9 range, eg9 domain) {
        this.range = range;
        this.domain = domain;
    }

    public final float interpolate(double t) {
        Object first = this.range.a;
        Object first2 = this.domain.a;
        // A zero-width domain maps everything to the start of the range.
        if (((Number) first2).doubleValue() == ((Number) this.domain.b).doubleValue()) {
            return ((Number) first).floatValue();
        }
        double start = ((Number) first).doubleValue();
        // Takes the fraction of the domain that t covers and scales it by the range width, worked
        // out in float. For domain (0,10), range (100,200) and t=5 the result is 100+0.5*100=150.
        // Nothing is clamped, so t=20 gives 300.
        double unit = ((t - ((Number) first2).doubleValue()) / (((Number) this.domain.b).doubleValue() - ((Number) first2).doubleValue())) * (((Number) this.range.b).floatValue() - ((Number) first).floatValue());
        return (float) (start + unit);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScaleLinear2) {
                ScaleLinear2 scaleLinear2 = (ScaleLinear2) obj;
                if (!this.range.equals(scaleLinear2.range) || !this.domain.equals(scaleLinear2.domain)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes as range*31 + domain, the same order that equals compares them.
        return this.domain.hashCode() + (this.range.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ScaleLinear(range=" + this.range + ", domain=" + this.domain + ")";
    }
}
