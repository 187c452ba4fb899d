/*
 * Wraps one AdvisorAssetPack as an AssetSummaryRenderer variant, with equality and hashing
 * delegated to the pack.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AssetPackState extends AssetSummaryRenderer {
    public final AdvisorAssetPack assetPack;

    public AssetPackState(AdvisorAssetPack advisorAssetPack) {
        // The getClass call makes a null pack fail with NullPointerException before it is stored.
        advisorAssetPack.getClass();
        this.assetPack = advisorAssetPack;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetPackState)) {
            return false;
        }
        AssetPackState assetPackState = (AssetPackState) obj;
        if (!Intrinsics.areEqual(this.assetPack, assetPackState.assetPack)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.assetPack.hashCode();
    }

    public final String toString() {
        // The printed prefix is "Advisor", not the class name.
        return "Advisor(assetPack=" + this.assetPack + ")";
    }
}
