/*
 * Describes the fields of a fund share model for building: a shared table of four property
 * references and a NodeBuilder created per instance.
 */
package unnamed;

public final class FundShareConfig extends PresentedFieldsHolder {
    /**
     * Each entry pairs a property name (fund_code, macc_fund_shares, share_type, uid) with its
     * getter's JVM method descriptor.
     */
    public static final PropertyRef[] PROPERTIES = {new PropertyRefImpl(FundShareConfig.class, "fund_code", "getFund_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRefImpl(FundShareConfig.class, "macc_fund_shares", "getMacc_fund_shares()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyRefImpl(FundShareConfig.class, "share_type", "getShare_type()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRefImpl(FundShareConfig.class, "uid", "getUid()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public final NodeBuilder builder = new NodeBuilder(null, new FundDefaultFactory((byte) 26));

    public FundShareConfig() {
    }
}
