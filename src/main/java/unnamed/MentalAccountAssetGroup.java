/*
 * Value holder that pairs an optional balance asset with lists of monthly metrics, fund assets and
 * product assets. equals, hashCode and toString all cover the same four fields, so two groups with
 * equal contents are interchangeable as map keys. The constructor parameter order differs from the
 * field declaration order, so callers pass monthlyMetrics before fundAssets.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MentalAccountAssetGroup {
    public final MentalAccountAsset balanceAsset;
    public final List fundAssets;
    public final List monthlyMetrics;
    public final List productAssets;

    public MentalAccountAssetGroup(MentalAccountAsset balanceAsset, List monthlyMetrics, List fundAssets, List productAssets) {
        // The three lists are null-checked through getClass; only balanceAsset is allowed to be
        // null.
        monthlyMetrics.getClass();
        fundAssets.getClass();
        productAssets.getClass();
        this.balanceAsset = balanceAsset;
        this.monthlyMetrics = monthlyMetrics;
        this.fundAssets = fundAssets;
        this.productAssets = productAssets;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MentalAccountAssetGroup)) {
            return false;
        }
        MentalAccountAssetGroup mentalAccountAssetGroup = (MentalAccountAssetGroup) other;
        // Intrinsics.areEqual is null-safe, so two groups whose balance assets are both null still
        // compare equal.
        if (!Intrinsics.areEqual(this.balanceAsset, mentalAccountAssetGroup.balanceAsset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthlyMetrics, mentalAccountAssetGroup.monthlyMetrics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fundAssets, mentalAccountAssetGroup.fundAssets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productAssets, mentalAccountAssetGroup.productAssets)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        MentalAccountAsset mentalAccountAsset = this.balanceAsset;
        // The hash starts from the balance asset hash times 31, or 0 when it is null.
        // monthlyMetrics and then fundAssets are folded in through hashList, and the product list
        // hash is added last.
        return this.productAssets.hashCode() + HashUtils.hashList(HashUtils.hashList((mentalAccountAsset == null ? 0 : mentalAccountAsset.hashCode()) * 31, 31, this.monthlyMetrics), 31, this.fundAssets);
    }

    /**
     * Lists the fields in equality order: balance, monthly, fund, product.
     */
    public final String toString() {
        return "MentalAccountAssetGroup(balanceAsset=" + this.balanceAsset + ", monthlyMetrics=" + this.monthlyMetrics + ", fundAssets=" + this.fundAssets + ", productAssets=" + this.productAssets + ")";
    }
}
