/*
 * Pairs an asset name with an amount as a value whose equality, hash and text use both fields.
 */
package unnamed;

import java.math.BigDecimal;

public final class RecordCompositionPayload {

    public final BigDecimal assetsAmount;

    public final String assetsName;

    public RecordCompositionPayload(String assetsName, BigDecimal assetsAmount) {
        // Throws NullPointerException for a null name; the amount is not checked here, though
        // hashCode calls its hashCode.
        assetsName.getClass();
        this.assetsAmount = assetsAmount;
        this.assetsName = assetsName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RecordCompositionPayload)) {
                return false;
            }
            RecordCompositionPayload recordCompositionPayload = (RecordCompositionPayload) obj;
            if (!Equality.areEqual(this.assetsAmount, recordCompositionPayload.assetsAmount) || !Equality.areEqual(this.assetsName, recordCompositionPayload.assetsName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.assetsName.hashCode() + (this.assetsAmount.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RecordCompositionPayload(assetsAmount=" + this.assetsAmount + ", assetsName=" + this.assetsName + ")";
    }
}
