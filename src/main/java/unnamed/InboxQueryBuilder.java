/*
 * Query builder that declares two reflected properties, after and inbox, whose getters return a
 * scalar config and a model config. The constructor creates its NodeBuilder with a null first
 * argument and a ModelFactoryLambda as factory.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class InboxQueryBuilder extends PresentedFieldsHolder {
    public final NodeBuilder graphqlBuilder;
    public static final KProperty[] properties = {new PropertyReference1Impl(InboxQueryBuilder.class, "after", "getAfter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InboxQueryBuilder.class, "inbox", "getInbox()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};

    public InboxQueryBuilder() {
        ModelFactoryLambda factory = new ModelFactoryLambda((byte) 26);
        this.graphqlBuilder = new NodeBuilder(null, factory);
    }
}
