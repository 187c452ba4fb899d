/*
 * Value object naming a plan update by fund code, mid and plan id, with getLabel returning the
 * fund code.
 */
package unnamed;

public final class UpdatePlan extends UiHelpers4 {
    public final String fundCode;
    public final long mid;
    public final long planId;

    public UpdatePlan(long mid, long planId, String fundCode) {
        super();
        this.fundCode = fundCode;
        this.mid = mid;
        this.planId = planId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePlan)) {
            return false;
        }
        UpdatePlan other = (UpdatePlan) obj;
        // The fund codes are compared null-safely first, and then both longs must match exactly.
        if (UntypedDecoder.equalsNullSafe(this.fundCode, other.fundCode)) {
            return this.mid == other.mid && this.planId == other.planId;
        }
        return false;
    }

    @Override
    public final String getLabel() {
        return this.fundCode;
    }

    @Override
    public final int hashCode() {
        // fundCode is dereferenced here, so hashing needs it non-null even though equals accepts
        // null. The hash combines the fund code, mid and planId through
        // GeneralUtils.hashCombineLong and Long.hashCode.
        return Long.hashCode(this.planId) + GeneralUtils.hashCombineLong(this.fundCode.hashCode() * 31, 31, this.mid);
    }

    @Override
    public final String toString() {
        return "UpdatePlan(fundCode=" + this.fundCode + ", mid=" + this.mid + ", planId=" + this.planId + ")";
    }
}
