/*
 * A value key that wraps one non-null product code; the getClass call in the constructor rejects
 * null with NullPointerException. Equality and hashing depend only on that string, so two keys
 * with the same code are interchangeable in maps and sets.
 */
package unnamed;

public final class ProductCodeKey extends UiHelpers {
    public final String productCode;

    public ProductCodeKey(String str) {
        str.getClass();
        this.productCode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCodeKey)) {
            return false;
        }
        ProductCodeKey productCodeKey = (ProductCodeKey) obj;
        return dk6.c0(this.productCode, productCodeKey.productCode);
    }

    @Override
    public final int hashCode() {
        return this.productCode.hashCode();
    }

    @Override
    public final String toString() {
        return Builders.concatenate("AdvisorAggregation(productCode=", this.productCode, ")");
    }
}
