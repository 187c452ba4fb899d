/*
 * Value object keyed by one product code. Equality, hashing and the string form all come from
 * productCode alone, and getProductCode overrides the Logger2 accessor to return the stored value.
 */
package unnamed;

public final class AdvisorAssets2 extends Logger2 {

    public final String productCode;

    public AdvisorAssets2(String productCode) {
        super();

        // getClass() throws NullPointerException on a null code, so productCode is never null and
        // hashCode can call it directly.
        productCode.getClass();

        this.productCode = productCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AdvisorAssets2)) {
            return false;
        }

        if (!ObjectsUtil.equalsNullSafe(this.productCode, ((AdvisorAssets2) obj).productCode)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.productCode.hashCode();
    }

    @Override
    public String getProductCode() {
        return this.productCode;
    }

    @Override
    public String toString() {
        return Builders.build(
                "AdvisorAssets(productCode=",
                this.productCode,
                ")"
        );
    }
}
