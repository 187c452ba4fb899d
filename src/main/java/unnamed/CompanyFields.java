/*
 * Describes a company node for a builder. It holds a NodeBuilder delegate made with a fresh
 * NodeFactory, plus static property references for code, funds and name, whose getters return
 * scalar or model config types.
 */
package unnamed;

public final class CompanyFields extends FieldsBase {
    public static final KProperty[] properties;
    public final NodeBuilder delegate;

    public CompanyFields() {
        this.delegate = new NodeBuilder(null, new NodeFactory((byte) 0));
    }

    static {
        properties = new KProperty[]{
                new PropertyReference1Impl(CompanyFields.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference1Impl(CompanyFields.class, "funds", "getFunds()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
                new PropertyReference1Impl(CompanyFields.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
        };
    }
}
