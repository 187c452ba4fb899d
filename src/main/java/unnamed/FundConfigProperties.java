package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Holds property descriptors for the fund config fields, each naming its getter signature.
 */
public final class FundConfigProperties extends FieldsBase {
    /**
     * Property order is fixed because getters look up descriptors by array index, so entries must
     * not be reordered without updating those indexes.
     */
    public static final KProperty[] PROPERTIES = {
            new PropertyReference1Impl(FundConfigProperties.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(FundConfigProperties.class, "is_fallback_fund", "is_fallback_fund()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(FundConfigProperties.class, "is_fee_fund", "is_fee_fund()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(FundConfigProperties.class, "is_main_fund", "is_main_fund()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(FundConfigProperties.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(FundConfigProperties.class, "ratio", "getRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(FundConfigProperties.class, "share_type", "getShare_type()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
}
