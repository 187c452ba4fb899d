/*
 * Value holder that reads optional assets and liabilities doubles from a JsonMapper and also keeps
 * the mapper itself; equality and hashing cover all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BalanceAmountChange {
    public final JsonMapper mapper;
    public final Double assets;
    public final Double liabilities;

    public BalanceAmountChange(JsonMapper asMap) {
        // Both values are nullable Doubles, and equals and hashCode accept null as an ordinary
        // value.
        Double assetsValue = JsonFieldReader.getDouble(asMap, new Object[]{"assets"});
        Double liabilitiesValue = JsonFieldReader.getDouble(asMap, new Object[]{"liabilities"});
        this.mapper = asMap;
        this.assets = assetsValue;
        this.liabilities = liabilitiesValue;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BalanceAmountChange) && this.mapper.equals(((BalanceAmountChange) obj).mapper) && Intrinsics.areEqual(this.assets, ((BalanceAmountChange) obj).assets) && Intrinsics.areEqual(this.liabilities, ((BalanceAmountChange) obj).liabilities);
        }
        return true;
    }

    public final int hashCode() {
        // Hashes mapper.data rather than the mapper. A null Double contributes 0, so with both
        // values null the result is data.hashCode() * 31 * 31.
        int hash = this.mapper.data.hashCode() * 31;
        Double d = this.assets;
        int hash2 = (hash + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.liabilities;
        return hash2 + (d2 != null ? d2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = StringBuilders.of("BalanceAmountChange(mapper=", this.mapper, ", assets=", this.assets, ", liabilities=");
        builder.append(this.liabilities);
        builder.append(")");
        return builder.toString();
    }
}
