/*
 * Declares the selectable fields of an orders query, together with the node builder that holds its
 * selection.
 */
package unnamed;

public final class OrdersQueryFields extends PresentedFieldsHolder {
    /**
     * Property references for cursor, has_more and orders, in that order. Per their getter
     * signatures, the first two return scalar configs and orders returns a model config.
     */
    public static final KProperty[] properties = new KProperty[]{
            new PropertyReference(OrdersQueryFields.class, "cursor",
                    "getCursor()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(OrdersQueryFields.class, "has_more",
                    "getHas_more()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(OrdersQueryFields.class, "orders",
                    "getOrders()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)
    };
    public final NodeBuilder selection;

    public OrdersQueryFields() {
        NodeInitializer initializer = new NodeInitializer((byte) 11);
        // Creates the builder with a null first argument and an initializer of kind 11.
        this.selection = new NodeBuilder(null, initializer);
    }
}
