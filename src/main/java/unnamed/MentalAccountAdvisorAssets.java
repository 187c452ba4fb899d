/*
 * Entity identified by a mental account id and a product code, with value equality over both and a
 * readable toString.
 */
package unnamed;

public final class MentalAccountAdvisorAssets extends ParentEntity {
    public final long mentalAccountId;
    public final String productCode;

    public MentalAccountAdvisorAssets(long j, String productCode) {
        super();
        // A null product code fails here through getClass, before any field is set.
        productCode.getClass();
        this.mentalAccountId = j;
        this.productCode = productCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MentalAccountAdvisorAssets)) {
            return false;
        }
        MentalAccountAdvisorAssets mentalAccountAdvisorAssets = (MentalAccountAdvisorAssets) obj;
        // Ids are compared first, and the product codes are compared only when the ids match.
        if (this.mentalAccountId != mentalAccountAdvisorAssets.mentalAccountId) {
            return false;
        }
        return UntypedDecoder.equalsNullSafe(this.productCode, mentalAccountAdvisorAssets.productCode);
    }

    @Override
    public final int hashCode() {
        // Multiplies the id's hash by 31 and adds the product code's hash, using the same two
        // fields that equals compares.
        return this.productCode.hashCode() + (Long.hashCode(this.mentalAccountId) * 31);
    }

    @Override
    public final String getProductCode() {
        return this.productCode;
    }

    @Override
    public final String toString() {
        // Builds the text from the id and the code between the given label pieces, then closes it
        // with a parenthesis.
        return ResourceUtils.buildLongAndString(this.mentalAccountId, "MentalAccountAdvisorAssets(mentalAccountId=", ", productCode=", this.productCode).append(")").toString();
    }
}
