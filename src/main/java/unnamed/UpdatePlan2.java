/*
 * Value object for a plan update, identified by plan id, message id and product code; the product
 * code doubles as the display name, and the constructor throws NullPointerException on a null
 * code.
 */
package unnamed;

public final class UpdatePlan2 extends ParentEntity {
    public final long planId;
    public final long messageId;
    public final String productCode;

    public UpdatePlan2(long planId, long messageId, String productCode) {
        productCode.getClass();
        this.planId = planId;
        this.messageId = messageId;
        this.productCode = productCode;
    }

    @Override
	public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePlan2)) {
            return false;
        }
        UpdatePlan2 other = (UpdatePlan2) obj;
        // Compares the two longs first, then the code through UntypedDecoder.equalsNullSafe.
        if (this.planId != other.planId) {
            return false;
        }
        if (this.messageId != other.messageId) {
            return false;
        }
        if (UntypedDecoder.equalsNullSafe(this.productCode, other.productCode)) {
            return true;
        }
        return false;
    }

    @Override
	public final int hashCode() {
        // Combines the plan id hash times 31 with the message id through
        // GeneralUtils.hashCombineLong, then adds the code's hash.
        return this.productCode.hashCode() + GeneralUtils.hashCombineLong(Long.hashCode(this.planId) * 31, 31, this.messageId);
    }

    @Override
	public final String getDisplayName() {
        return this.productCode;
    }

    @Override
	public final String toString() {
        // messageId is printed under the label mid.
        StringBuilder newBuilderWithLong = ResourceUtils.newBuilderWithLong(this.planId, "UpdatePlan(planId=", ", mid=");
        ResourceUtils.appendLongTriple(newBuilderWithLong, this.messageId, ", productCode=", this.productCode);
        return newBuilderWithLong.append(")").toString();
    }
}
