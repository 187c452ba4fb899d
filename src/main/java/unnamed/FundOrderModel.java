/*
 * Builder model for a fund order with four config properties: apply, confirm, status and
 * sub_fund_orders. The static array holds property references for them, and each property has its
 * own NodeBuilder created in the constructor.
 */
package unnamed;

public final class FundOrderModel extends PresentedFieldsHolder {
    /**
     * Order here matches the NodeBuilder fields; each reference names the property and its getter
     * signature, which returns a Model$Config.
     */
    public static final PropertyHandle[] delegatedProperties = {
            new PropertyRef(FundOrderModel.class, "apply",
                    "getApply()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyRef(FundOrderModel.class, "confirm",
                    "getConfirm()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyRef(FundOrderModel.class, "status",
                    "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyRef(FundOrderModel.class, "sub_fund_orders",
                    "getSub_fund_orders()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    public final NodeBuilder applyConfig;
    public final NodeBuilder confirmConfig;
    public final NodeBuilder statusConfig;
    public final NodeBuilder subFundOrdersConfig;

    /**
     * Each builder gets a new ConfigBlock with its own tag, 6 to 9 in property order, and null as
     * its first argument.
     */
    public FundOrderModel() {
        ConfigBlock applyBlock = new ConfigBlock((byte) 6);
        applyConfig = new NodeBuilder(null, applyBlock);
        ConfigBlock confirmBlock = new ConfigBlock((byte) 7);
        confirmConfig = new NodeBuilder(null, confirmBlock);
        ConfigBlock statusBlock = new ConfigBlock((byte) 8);
        statusConfig = new NodeBuilder(null, statusBlock);
        ConfigBlock subFundOrdersBlock = new ConfigBlock((byte) 9);
        subFundOrdersConfig = new NodeBuilder(null, subFundOrdersBlock);
    }
}
