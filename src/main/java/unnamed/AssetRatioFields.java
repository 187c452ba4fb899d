/*
 * Exposes three Kotlin property references in the shared properties array: asset_value, ratio and
 * total_ratio. Each names a getter that returns a Scalar$Config, so callers can reach these fields
 * reflectively.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class AssetRatioFields extends PresentedFieldsHolder {
    /**
     * Index 0 is asset_value, 1 is ratio and 2 is total_ratio.
     */
    public static final KProperty[] properties = {new PropertyReference1Impl(AssetRatioFields.class, "asset_value", "getAsset_value()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AssetRatioFields.class, "ratio", "getRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AssetRatioFields.class, "total_ratio", "getTotal_ratio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
