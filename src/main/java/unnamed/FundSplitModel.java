/*
 * Describes a fund-split GraphQL model for the builder framework. PROPERTIES lists sixteen
 * property references, one per field such as amount, code, ratio, shares and target_code. Each
 * entry pairs a property name with its getter's JVM signature. Every getter returns a Scalar
 * config except nodes, which returns a Model config for a nested model. The constructor wires the
 * model to a NodeBuilder created with a null first argument and a kind-17 ModelLambda.
 */
package unnamed;

public final class FundSplitModel extends PresentedFieldsHolder {

    public final NodeBuilder builder;

    /**
     * Entries are sorted by property name. The getters for is_fallback_cash, is_primary_fund and
     * is_t0_adjust have no get prefix, which matches Kotlin's getter naming for properties whose
     * names start with "is".
     */
    public static final KProperty[] PROPERTIES = {new PropertyReference(FundSplitModel.class, "amount", "getAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundSplitModel.class, "biz_op_code", "getBiz_op_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundSplitModel.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundSplitModel.class, "is_fallback_cash", "is_fallback_cash()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundSplitModel.class, "is_primary_fund", "is_primary_fund()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundSplitModel.class, "is_t0_adjust", "is_t0_adjust()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundSplitModel.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundSplitModel.class, "nodes", "getNodes()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(FundSplitModel.class, "ratio", "getRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundSplitModel.class, "share_type", "getShare_type()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundSplitModel.class, "shares", "getShares()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundSplitModel.class, "suggestion", "getSuggestion()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundSplitModel.class, "target_code", "getTarget_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundSplitModel.class, "target_name", "getTarget_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundSplitModel.class, "target_share_type", "getTarget_share_type()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundSplitModel.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public FundSplitModel() {
        // The byte 17 selects which ModelLambda variant this model is built with.
        ModelLambda modelLambda = new ModelLambda((byte) 17);
        this.builder = new NodeBuilder(null, modelLambda);
    }
}
