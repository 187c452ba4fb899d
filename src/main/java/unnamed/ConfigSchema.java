/*
 * Describes a config model by listing property references for asset_packs and uid. On construction
 * it builds one NodeBuilder, with null as its first argument and a default-value lambda.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ConfigSchema extends PresentedFieldsHolder {
    public static final KProperty[] delegatedProperties = {new PropertyReference1Impl(ConfigSchema.class, "asset_packs", "getAsset_packs()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(ConfigSchema.class, "uid", "getUid()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public final NodeBuilder schema;

    public ConfigSchema() {
        DefaultValueLambda defaultValueLambda = new DefaultValueLambda((byte) 25);
        this.schema = new NodeBuilder(null, defaultValueLambda);
    }
}
