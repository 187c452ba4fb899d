/*
 * Immutable key built from one product code, which must not be null. Equality, hash and text form
 * all come from that code, so two keys are equal exactly when their codes are equal.
 */
package unnamed;

public final class AdvisorKey extends JourneyTracker {
    public final String productCode;

    public AdvisorKey(String productCode) {
        super();
        // getClass() on a null code throws NullPointerException before the field is set, so
        // productCode is never null and hashCode cannot fail.
        productCode.getClass();
        this.productCode = productCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvisorKey)) {
           return false;
        }
        AdvisorKey other = (AdvisorKey) obj;
        if (!ObjectsUtil.equalsNullSafe(this.productCode, other.productCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.productCode.hashCode();
    }

    @Override
    public final String toString() {
        return MessageBuilder.build("Advisor(productCode=", this.productCode, ")");
    }
}
