/*
 * A value type that carries one product code, which the getProductCode override also returns.
 * Equality, hash and text form all depend on that code alone.
 */
package unnamed;

public final class AdvisorAssets extends ButtonKt {
    public final String productCode;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvisorAssets)) {
            return false;
        }
        AdvisorAssets advisorAssets = (AdvisorAssets) obj;
        if (!UntypedDecoder.equalsNullSafe(this.productCode, advisorAssets.productCode)) {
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
        return MessageBuilder.concat("AdvisorAssets(productCode=", this.productCode, ")");
    }

    public AdvisorAssets(String str) {
        super();
        // A null code throws NullPointerException here, which lets hashCode call
        // productCode.hashCode() without a null check.
        str.getClass();
        this.productCode = str;
    }

    @Override // unnamed.ButtonKt
    public final String getProductCode() {
        return this.productCode;
    }
}
