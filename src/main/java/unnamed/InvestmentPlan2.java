/*
 * A value record of a plan id, an optional mid, a required product code and an amount, with
 * equality, hashing and text form over all four fields.
 */
package unnamed;

public final class InvestmentPlan2 extends ParentEntity {
    public final long planId;
    public final Long mid;
    public final String productCode;
    public final double amount;

    public InvestmentPlan2(long planId, Long mid, String code, double amount) {
        super();

        // A null code throws NullPointerException here, before any field is assigned.
        code.getClass();

        this.planId = planId;
        this.mid = mid;
        this.productCode = code;
        this.amount = amount;
    }

    @Override
    public final String getProductCode() {

        return productCode;
    }

    /**
     * Compares mid null-safely, since its type allows null.
     */
    @Override
    public final boolean equals(Object other) {
        var i = false;
        if (this == other) {
            i = true;
        } else if (other instanceof InvestmentPlan2) {
            var target = (InvestmentPlan2) other;
            // Amount is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
            // unlike ==.
            return (planId == target.planId)
                    && (java.util.Objects.equals(mid, target.mid))
                    && UntypedDecoder.equalsNullSafe(productCode, target.productCode)
                    && Double.compare(amount, target.amount) == 0;
        }

        return i;
    }

    /**
     * Hashes mid null-safely as well.
     */
    @Override
    public final int hashCode() {
        int planHash = Long.hashCode(planId) * 31;
        // Example with planId 1 and a null mid: Long.hashCode(1) is 1, times 31 is 31, plus 0 for
        // mid gives 31, and times 31 gives 961. ResourceUtils.hashString combines 961 with
        // productCode, and Double.hashCode(amount) is then added.
        int combined = ResourceUtils.hashString((java.util.Objects.hashCode(mid) + planHash) * 31, 31, productCode);
        return Double.hashCode(amount) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InvestmentPlan(");
        sb.append("planId=");
        sb.append(planId);
        sb.append(", ");
        sb.append("mid=");
        sb.append(mid);
        sb.append(", ");
        sb.append("productCode=");
        sb.append(productCode);
        sb.append(", ");
        sb.append("amount=");
        sb.append(amount);
        sb.append(')');
        return (sb.toString());
    }
}
