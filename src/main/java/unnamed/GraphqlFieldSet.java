/*
 * Field set whose properties are exposed through six name-and-getter references, plus two node
 * builders created with each instance.
 */
package unnamed;

public final class GraphqlFieldSet extends PresentedFieldsHolder {
    /**
     * Each reference pairs a property name with its getter's JVM signature; four getters return a
     * Scalar config and two return a Model config.
     */
    public static final ReflectedProperty[] delegatedProperties = new ReflectedProperty[]{new PropertyRef(GraphqlFieldSet.class, "advices", "getAdvices()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyRef(GraphqlFieldSet.class, "eta_s", "getEta_s()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(GraphqlFieldSet.class, "fund_orders", "getFund_orders()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyRef(GraphqlFieldSet.class, "has_punishable_fee", "getHas_punishable_fee()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(GraphqlFieldSet.class, "hs_batch_no", "getHs_batch_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(GraphqlFieldSet.class, "stage_order_no", "getStage_order_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Both builders take a null first argument and a DefaultValueLambda and differ only in its
     * byte, 26 here and 27 below.
     */
    public final NodeBuilder adviceRef = new NodeBuilder(null, new DefaultValueLambda((byte) 26));
    public final NodeBuilder orderRef = new NodeBuilder(null, new DefaultValueLambda((byte) 27));

    public GraphqlFieldSet() {
        super();
    }
}
