/*
 * Value object pairing a numeric mid with a product code, compared and hashed on both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AdvisorInfo extends BaseState {
    public final long mid;
    public final String productCode;

    public AdvisorInfo(long mid, String productCode) {
        super();
        // getClass on a null productCode throws NullPointerException, so construction fails before
        // any field is set.
        productCode.getClass();
        this.mid = mid;
        this.productCode = productCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdvisorInfo info)) return false;
        if (this.mid != info.mid) return false;
        return Intrinsics.areEqual(this.productCode, info.productCode);
    }

    @Override
    public final int hashCode() {
        // Mixes in mid by multiplying its Long.hashCode by 31 and adding the code's hash.
        return this.productCode.hashCode() + Long.hashCode(this.mid) * 31;
    }

    @Override
    public final String toString() {
        return GeneralUtils.newStringBuilder(this.mid, "Advisor(mid=", ", productCode=", this.productCode).append(")").toString();
    }
}
