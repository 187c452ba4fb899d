/*
 * Holds a single product code as state. Two instances are equal exactly when their codes are
 * equal, and the hash code and text form are derived from that code alone.
 */
package unnamed;

public final class AdvisorAggregation extends BaseState {
    public final String productCode;

    public AdvisorAggregation(String productCode) {
        super();
        this.productCode = productCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvisorAggregation)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.productCode, ((AdvisorAggregation) obj).productCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is taken straight from productCode, so an instance built with a null code
        // throws a NullPointerException when hashed.
        return this.productCode.hashCode();
    }

    @Override
    public final String toString() {
        return "AdvisorAggregation(productCode=" + this.productCode + ")";
    }
}
