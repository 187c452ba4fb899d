/*
 * Immutable value pairing a MentalAccount3 with an optional merged total, an optional merged asset
 * change and two merged lists. The five-argument constructor stores every field and rejects only a
 * null wrapped account. The four-argument constructor sets both lists to the empty list and nulls
 * the optional values selected by its count bits. equals, hashCode and toString all cover the same
 * five fields, so two holders are equal exactly when each field compares equal.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AccountHolder {
    public final MentalAccount3 wrapped;
    public final Double mergedTotalAssets;
    public final MentalAccountAssetChange mergedAssetChange;
    public final List mergedMetrics;
    public final List mergedCells;

    // bits 2 and 4 of count mark the optional arguments that fall back to null
    public AccountHolder(MentalAccount3 wrapped, Double mergedTotalAssets, MentalAccountAssetChange mergedAssetChange, int count) {
        // Example: count 6 sets both bits, so the total and the change become null; count 0 keeps
        // both passed values. The lists always start as EmptyList.INSTANCE here.
        this(wrapped, (count & 2) != 0 ? null : mergedTotalAssets, (count & 4) != 0 ? null : mergedAssetChange, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountHolder)) {
            return false;
        }
        AccountHolder other2 = (AccountHolder) other;
        if (!Intrinsics.areEqual(this.wrapped, other2.wrapped)) {
            return false;
        }
        // For non-null values this uses Double.equals, so NaN equals NaN while 0.0 and -0.0
        // differ.
        if (!Intrinsics.areEqual(this.mergedTotalAssets, other2.mergedTotalAssets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mergedAssetChange, other2.mergedAssetChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mergedMetrics, other2.mergedMetrics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mergedCells, other2.mergedCells)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals checks them, with multiplier 31. A null
        // optional value contributes 0, which matches the null-tolerant comparison in equals.
        int result = this.wrapped.hashCode() * 31;
        Double d = this.mergedTotalAssets;
        result = (result + (d == null ? 0 : d.hashCode())) * 31;
        MentalAccountAssetChange mentalAccountAssetChange = this.mergedAssetChange;
        result = (result + (mentalAccountAssetChange != null ? mentalAccountAssetChange.hashCode() : 0)) * 31;
        result = HashUtils.hashList(result, 31, this.mergedMetrics);
        return result + this.mergedCells.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilders.appendLast(new StringBuilder("UIMentalAccount(wrapped=").append(this.wrapped)
                .append(", mergedTotalAssets=").append(this.mergedTotalAssets)
                .append(", mergedAssetChange=").append(this.mergedAssetChange)
                .append(", mergedMetrics=").append(this.mergedMetrics)
                .append(", mergedCells="), this.mergedCells, ")");
    }

    public AccountHolder(MentalAccount3 wrapped, Double mergedTotalAssets, MentalAccountAssetChange mergedAssetChange, List mergedMetrics, List mergedCells) {
        // Calling getClass() on a null reference throws NullPointerException, so this is the only
        // null check; the other four fields accept whatever is passed.
        wrapped.getClass();
        this.wrapped = wrapped;
        this.mergedTotalAssets = mergedTotalAssets;
        this.mergedAssetChange = mergedAssetChange;
        this.mergedMetrics = mergedMetrics;
        this.mergedCells = mergedCells;
    }
}
