/*
 * Value holder for five nullable flags, one per 3D asset, telling whether that asset exists.
 * equals and hashCode cover all five fields, and a null is equal only to another null. toString
 * prints the fields in constructor order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AssetStatus {
    public final Boolean environmentExists;
    public final Boolean modelExists;
    public final Boolean nacreMaterialExists;
    public final Boolean nameDebossMaterialExists;
    public final Boolean digitsModelExists;

    /**
     * The constructor order is model, digits model, environment, name deboss material, then nacre
     * material. It differs from the field declaration order, so match arguments by this order.
     */
    public AssetStatus(Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, Boolean bool5) {
        this.modelExists = bool;
        this.digitsModelExists = bool2;
        this.environmentExists = bool3;
        this.nameDebossMaterialExists = bool4;
        this.nacreMaterialExists = bool5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetStatus)) {
            return false;
        }
        AssetStatus coBuilderCard3DAssetStatus = (AssetStatus) obj;
        // Intrinsics.areEqual is null-safe: two nulls compare equal, and a null never equals TRUE
        // or FALSE.
        if (!Intrinsics.areEqual(this.modelExists, coBuilderCard3DAssetStatus.modelExists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.digitsModelExists, coBuilderCard3DAssetStatus.digitsModelExists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.environmentExists, coBuilderCard3DAssetStatus.environmentExists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameDebossMaterialExists, coBuilderCard3DAssetStatus.nameDebossMaterialExists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nacreMaterialExists, coBuilderCard3DAssetStatus.nacreMaterialExists)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.modelExists;
        // Hashes the fields in constructor order, multiplying by 31 after each one, with null
        // counting as 0. All nulls give 0. Only modelExists = TRUE (Boolean hash 1231) gives 1231
        // × 31^4 = 1136854351.
        int hash = (bool == null ? 0 : bool.hashCode()) * 31;
        bool = this.digitsModelExists;
        hash = (hash + (bool == null ? 0 : bool.hashCode())) * 31;
        bool = this.environmentExists;
        hash = (hash + (bool == null ? 0 : bool.hashCode())) * 31;
        bool = this.nameDebossMaterialExists;
        hash = (hash + (bool == null ? 0 : bool.hashCode())) * 31;
        bool = this.nacreMaterialExists;
        return hash + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is CoBuilderCard3DAssetStatus rather than the class name.
        return "CoBuilderCard3DAssetStatus(modelExists=" + this.modelExists + ", digitsModelExists=" + this.digitsModelExists + ", environmentExists=" + this.environmentExists + ", nameDebossMaterialExists=" + this.nameDebossMaterialExists + ", nacreMaterialExists=" + this.nacreMaterialExists + ")";
    }
}
