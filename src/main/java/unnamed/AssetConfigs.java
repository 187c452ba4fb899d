/*
 * Declares two configuration nodes, actual_controller and beneficiary. Each is a NodeBuilder with
 * a null first argument and its own ConfigInitializer variant, and both are created eagerly in the
 * constructor.
 */
package unnamed;

public final class AssetConfigs extends PresentedFieldsHolder {
    /**
     * Property references for the two accessors, listed in the same order as the fields below.
     */
    public static final KProperty[] PROPERTIES = {
            new PropertyReference(AssetConfigs.class, "actual_controller", "getActual_controller()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(AssetConfigs.class, "beneficiary", "getBeneficiary()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    public final NodeBuilder actualController;
    public final NodeBuilder beneficiary;

    public AssetConfigs() {
        ConfigInitializer initializer = new ConfigInitializer((byte) 20);
        this.actualController = new NodeBuilder(null, initializer);
        initializer = new ConfigInitializer((byte) 21);
        this.beneficiary = new NodeBuilder(null, initializer);
    }
}
