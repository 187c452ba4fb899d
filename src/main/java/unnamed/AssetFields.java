package unnamed;

import kotlin.reflect.KProperty;

/**
 * Property references list the fields held, in alphabetical order; all are scalars except
 * percentages, which is a nested model config.
 */
public final class AssetFields extends PresentedFieldsHolder {
    public static final KProperty[] properties = {new PropertyReference(AssetFields.class, "avail_value", "getAvail_value()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(AssetFields.class, "can_redeem_value", "getCan_redeem_value()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(AssetFields.class, "error", "getError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(AssetFields.class, "frozen_fee_value", "getFrozen_fee_value()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(AssetFields.class, "locked_value", "getLocked_value()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(AssetFields.class, "market_value", "getMarket_value()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(AssetFields.class, "onway_value", "getOnway_value()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(AssetFields.class, "percentages", "getPercentages()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    public final NodeBuilder modelBuilder;

    public AssetFields() {
        // Each instance builds its own builder for the nested model.
        this.modelBuilder = new NodeBuilder(null, new CancelAction((byte) 1));
    }
}
