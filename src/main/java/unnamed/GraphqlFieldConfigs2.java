/*
 * Field configuration with a static table of four property descriptors, each pairing a field name
 * with its getter signature. Each instance also holds a node builder, created with a null first
 * argument and a NodeConfigLambda of kind 19.
 */
package unnamed;

public final class GraphqlFieldConfigs2 extends FieldsBase {

    public static final PropertyDescriptor[] properties;
    public final NodeBuilder nodeBuilder;

    static {
        // Every descriptor is built against this class with a trailing 0.
        properties = new PropertyDescriptor[]{new u5a(GraphqlFieldConfigs2.class, "biz_op_code",
                "getBiz_op_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new u5a(GraphqlFieldConfigs2.class, "nodes",
            "getNodes()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
                new u5a(GraphqlFieldConfigs2.class, "product_code",
            "getProduct_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new u5a(GraphqlFieldConfigs2.class, "suggestion",
                        "getSuggestion()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    }

    public GraphqlFieldConfigs2() {
        NodeConfigLambda config = new NodeConfigLambda((byte) 19);
        this.nodeBuilder = new NodeBuilder(null, config);
    }
}
