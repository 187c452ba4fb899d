/*
 * Holds the field layout for an asset record. It keeps a static table of eight Kotlin property
 * references, each naming a getter that yields a scalar or model config, and each instance gets
 * its own node builder.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class AssetFields extends PresentedFieldsHolder {
    /**
     * Each entry records a property name and its JVM getter signature. The first seven resolve to
     * a scalar config type; the last, percentages, resolves to a model config type.
     */
    public static final KProperty[] properties = {new PropertyReference1Impl(AssetFields.class, "avail_value", "getAvail_value()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AssetFields.class, "can_redeem_value", "getCan_redeem_value()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AssetFields.class, "error", "getError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AssetFields.class, "frozen_fee_value", "getFrozen_fee_value()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AssetFields.class, "locked_value", "getLocked_value()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AssetFields.class, "market_value", "getMarket_value()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AssetFields.class, "onway_value", "getOnway_value()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AssetFields.class, "percentages", "getPercentages()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    public final NodeBuilder modelBuilder;

    public AssetFields() {
        // The builder is created with a null first argument and a CancelAction made from byte 1.
        // The field is final, so each instance keeps this one builder for its whole life.
        this.modelBuilder = new NodeBuilder(null, new CancelAction((byte) 1));
    }
}
