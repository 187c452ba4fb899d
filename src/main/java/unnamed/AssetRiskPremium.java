/*
 * Holds a record read from a JSON-backed mapper. The constructor pulls the "name", "type" and
 * "rate" fields through JsonFieldReader and keeps the mapper alongside them. equals, hashCode and
 * toString cover all four values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AssetRiskPremium {
    public final JsonMapper mapper;
    public final String name;
    public final String type;
    public final Double rate;

    /**
     * All three fields are read before any assignment. equals and hashCode treat each of them as
     * possibly null.
     */
    public AssetRiskPremium(JsonMapper mapper) {
        String name = JsonFieldReader.readString(mapper, new Object[]{"name"});
        String type = JsonFieldReader.readString(mapper, new Object[]{"type"});
        Double rate = JsonFieldReader.readDouble(mapper, new Object[]{"rate"});
        this.mapper = mapper;
        this.name = name;
        this.type = type;
        this.rate = rate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AssetRiskPremium) {
            AssetRiskPremium that = (AssetRiskPremium) other;
            if (mapper.equals(that.mapper)
                && Intrinsics.areEqual(name, that.name)
                && Intrinsics.areEqual(type, that.type)
                && Intrinsics.areEqual(rate, that.rate)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of the mapper's value field, not from the mapper itself. Each
        // nullable field is then folded in with a multiplier of 31, and a null field counts as 0.
        int result = mapper.value.hashCode();
        int h = (result * 31) + (name == null ? 0 : name.hashCode());
        h = (h * 31) + (type == null ? 0 : type.hashCode());
        h = (h * 31) + (rate == null ? 0 : rate.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        return StringBuilders.builderOf("SbbiAssetRiskPremium(mapper=", mapper, ", name=", name, ", type=")
            .append(type).append(", rate=").append(rate).append(")").toString();
    }
}
