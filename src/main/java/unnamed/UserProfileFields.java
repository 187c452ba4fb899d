/*
 * Declares a selectable set of user-profile fields. The static array holds eight property
 * references, each giving a field name and its getter's signature. Seven fields return a scalar
 * config; tax_list returns a model config, so it is a nested selection rather than a plain value.
 * Each instance creates its own NodeBuilder, backed by a NodeFactory of kind 19 and with no
 * parent, as the place the chosen fields are collected.
 */
package unnamed;

public final class UserProfileFields extends PresentedFieldsHolder {

    /**
     * The array order fixes each property's index; the last argument of every reference is 0.
     */
    public static final KProperty[] properties = {
        new PropertyReference(UserProfileFields.class, "born_address", "getBorn_address()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference(UserProfileFields.class, "born_nation", "getBorn_nation()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference(UserProfileFields.class, "client_flag", "getClient_flag()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference(UserProfileFields.class, "current_address", "getCurrent_address()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference(UserProfileFields.class, "current_nation", "getCurrent_nation()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference(UserProfileFields.class, "first_name", "getFirst_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference(UserProfileFields.class, "last_name", "getLast_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference(UserProfileFields.class, "tax_list", "getTax_list()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)
    };

    public final NodeBuilder selectionSet;

    public UserProfileFields() {
        NodeFactory factory = new NodeFactory((byte) 19);
        // Built once per instance, with a null first argument, so each profile selection starts
        // its own node rather than joining an existing one.
        this.selectionSet = new NodeBuilder(null, factory);
    }
}
