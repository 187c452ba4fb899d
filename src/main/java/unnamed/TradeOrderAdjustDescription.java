/*
 * Reads a trade-order adjustment from a JSON mapper: before and after ratios as nullable doubles,
 * and code and name as nullable strings, each looked up by its key. The mapper is kept too and
 * takes part in equals, hashCode and toString along with the four values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TradeOrderAdjustDescription {
    public final String code;
    public final JsonMapper mapper;
    public final Double beforeRatio;
    public final Double afterRatio;
    public final String name;

    public TradeOrderAdjustDescription(JsonMapper jsonMapper) {
        this.mapper = jsonMapper;
        // Each read passes a one-element path; the results may be null, which equals, hashCode and
        // toString accept.
        this.beforeRatio = JsonFieldReader.readDouble(jsonMapper, new Object[]{"before_ratio"});
        this.afterRatio = JsonFieldReader.readDouble(jsonMapper, new Object[]{"after_ratio"});
        this.code = JsonFieldReader.readString(jsonMapper, new Object[]{"code"});
        this.name = JsonFieldReader.readString(jsonMapper, new Object[]{"name"});
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradeOrderAdjustDescription)) {
            return false;
        }
        TradeOrderAdjustDescription tradeOrderAdjustDescription = (TradeOrderAdjustDescription) obj;
        // The mapper is compared with its own equals and must be non-null; the other four
        // comparisons go through Intrinsics.areEqual, which treats two nulls as equal.
        return this.mapper.equals(tradeOrderAdjustDescription.mapper) && Intrinsics.areEqual(this.beforeRatio, tradeOrderAdjustDescription.beforeRatio) && Intrinsics.areEqual(this.afterRatio, tradeOrderAdjustDescription.afterRatio) && Intrinsics.areEqual(this.code, tradeOrderAdjustDescription.code) && Intrinsics.areEqual(this.name, tradeOrderAdjustDescription.name);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with null counting as 0; for
        // example, with all four values null the result is json.hashCode() * 923521, which is 31
        // to the fourth power.
        int iHashCode = this.mapper.json.hashCode() * 31;
        Double before = this.beforeRatio;
        int iHashCode1 = (iHashCode + (before == null ? 0 : before.hashCode())) * 31;
        Double after = this.afterRatio;
        int iHashCode2 = (iHashCode1 + (after == null ? 0 : after.hashCode())) * 31;
        String code = this.code;
        int iHashCode3 = (iHashCode2 + (code == null ? 0 : code.hashCode())) * 31;
        String name = this.name;
        return iHashCode3 + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order of the constructor's reads, as in
        // "TradeOrderAdjustDescription(mapper=..., beforeRatio=..., afterRatio=..., code=...,
        // name=...)".
        return Builders.appendTwoStrings(StringBuilders.start("TradeOrderAdjustDescription(mapper=", this.mapper, ", beforeRatio=", this.beforeRatio, ", afterRatio=").append(this.afterRatio).append(", code=").append(this.code).append(", name="), this.name, ")");
    }
}
