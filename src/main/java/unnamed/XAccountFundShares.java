/*
 * A value holder for a mapper, an optional mid and a list of fund shares, with equality, hashing
 * and text built from all three.
 */
package unnamed;

import java.util.List;

public final class XAccountFundShares {
    public final FundShareMapper mapper;
    public final Long mid;
    public final List fundShares;

    public XAccountFundShares(FundShareMapper mapper, Long mid, List fundShares) {
        this.mapper = mapper;
        this.mid = mid;
        this.fundShares = fundShares;
    }

    /**
     * mid is compared null-aware through areEqual. mapper and fundShares must be non-null, or
     * equals throws.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XAccountFundShares)) {
            return false;
        }
        XAccountFundShares xAccountFundShares = (XAccountFundShares) other;
        return this.mapper.equals(xAccountFundShares.mapper) && CoreUtils.areEqual(this.mid, xAccountFundShares.mid) && this.fundShares.equals(xAccountFundShares.fundShares);
    }

    public final int hashCode() {
        // Combines hashes as ((hash(mapper.value) * 31 + hash(mid)) * 31) + hash(fundShares),
        // where a null mid contributes 0.
        int hashCode = this.mapper.value.hashCode() * 31;
        Long l = this.mid;
        return this.fundShares.hashCode() + ((hashCode + (l == null ? 0 : l.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("XAccountFundShares(mapper=");
        sb.append(this.mapper);
        sb.append(", mid=");
        sb.append(this.mid);
        sb.append(", fundShares=");
        // appendAndClose appends the list and then the closing ")".
        return ListAppendHelper.appendAndClose(sb, this.fundShares, ")");
    }
}
