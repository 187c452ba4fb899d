package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Property references listing the ten fields this holder exposes, each typed as a scalar config.
 */
public final class FundHoldingFields extends PresentedFieldsHolder {
    /**
     * Order and names must match the declared properties, since each reference is resolved by name
     * and getter signature.
     */
    public static final KProperty[] FIELDS = {new PropertyReference1Impl(FundHoldingFields.class, "fund_code", "getFund_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "fund_name", "getFund_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "mid", "getMid()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "mv", "getMv()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "nav_date", "getNav_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "product_code", "getProduct_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "product_name", "getProduct_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "share_type", "getShare_type()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "sync_enabled", "getSync_enabled()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundHoldingFields.class, "trade_id", "getTrade_id()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
