/*
 * Wraps a JSON mapper and, at construction, reads two optional holders from it:
 * "actual_controller" and "beneficiary". Equality, hashing and toString combine the mapper with
 * both holders, and each holder may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClientInvestorInfo {
    public final JsonMapper mapper;
    public final XClientHolder actualController;
    public final XClientHolder beneficiary;

    public ClientInvestorInfo(JsonMapper jsonMapper) {
        // Each key is converted through a MapCallback with its own tag. The result can be null,
        // which equals() and hashCode() both allow for.
        this.actualController = (XClientHolder) JsonFields.callOrNull(jsonMapper, new Object[]{"actual_controller"}, new MapCallback((byte) 25));
        this.beneficiary = (XClientHolder) JsonFields.callOrNull(jsonMapper, new Object[]{"beneficiary"}, new MapCallback((byte) 26));
        this.mapper = jsonMapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientInvestorInfo)) {
            return false;
        }
        ClientInvestorInfo other = (ClientInvestorInfo) obj;
        return this.mapper.equals(other.mapper) && Intrinsics.areEqual(this.actualController, other.actualController) && Intrinsics.areEqual(this.beneficiary, other.beneficiary);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination, where a null holder contributes 0. For
        // example, a null controller and a null beneficiary give nodeHash * 31 * 31.
        int iHashCode = this.mapper.node.hashCode() * 31;
        XClientHolder controller = this.actualController;
        int iHashCode2 = (iHashCode + (controller == null ? 0 : controller.hashCode())) * 31;
        XClientHolder holder = this.beneficiary;
        return iHashCode2 + (holder != null ? holder.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "XClientInvestorInfo(mapper=" + this.mapper + ", actualController=" + this.actualController + ", beneficiary=" + this.beneficiary + ")";
    }
}
