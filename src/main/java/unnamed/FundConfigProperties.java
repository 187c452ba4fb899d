/*
 * Holds the property reference table for a fields class whose properties describe a fund
 * configuration, such as its code, name, ratio, share type and three fallback, fee and main fund
 * flags.
 */
package unnamed;

public final class FundConfigProperties extends FieldsBase {
    /**
     * Seven entries sorted by property name, each giving the declaring class, the property name
     * and the JVM getter signature returning Scalar$Config, with flag 0; the three is_ flags keep
     * their own names as getters rather than gaining a get prefix.
     */
    public static final PropertyDescriptor[] PROPERTIES = {
            new PropertyReference(FundConfigProperties.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(FundConfigProperties.class, "is_fallback_fund", "is_fallback_fund()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(FundConfigProperties.class, "is_fee_fund", "is_fee_fund()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(FundConfigProperties.class, "is_main_fund", "is_main_fund()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(FundConfigProperties.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(FundConfigProperties.class, "ratio", "getRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(FundConfigProperties.class, "share_type", "getShare_type()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
}
