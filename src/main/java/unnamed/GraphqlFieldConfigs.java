/*
 * Holds the configuration for a GraphQL model's fields, together with property references that
 * describe those fields. PROPERTY_DESCRIPTORS lists five references, each naming a property and
 * the getter signature that returns its scalar or nested-model config. The constructor creates the
 * instance's NodeBuilder, passing null plus a DefaultValueLambda of kind 17 as the default
 * provider.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class GraphqlFieldConfigs extends PresentedFieldsHolder {
    public static final KProperty[] PROPERTY_DESCRIPTORS = {new PropertyReference1Impl(GraphqlFieldConfigs.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(GraphqlFieldConfigs.class, "distribution", "getDistribution()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(GraphqlFieldConfigs.class, "positive_return_ratio", "getPositive_return_ratio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(GraphqlFieldConfigs.class, "return_label", "getReturn_label()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(GraphqlFieldConfigs.class, "updated_date", "getUpdated_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Created once per instance in the constructor and never replaced.
     */
    public final NodeBuilder builder;

    public GraphqlFieldConfigs() {
        DefaultValueLambda defaults = new DefaultValueLambda((byte) 17);
        builder = new NodeBuilder(null, defaults);
    }
}
