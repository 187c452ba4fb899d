/*
 * Declares a schema with four fields, code, name, note and varieties, as property references, and
 * builds its node with a ConfigValueProvider of kind 2.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class FundSchema extends PresentedFieldsHolder {
    /**
     * Three entries are scalar configs and varieties is a model config, as the getter signatures
     * show; the order follows the declared fields.
     */
    public static final KProperty[] properties = {new PropertyReference1Impl(FundSchema.class, "code",
            "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(FundSchema.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(FundSchema.class, "note", "getNote()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(FundSchema.class, "varieties",
            "getVarieties()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    public final NodeBuilder schema;

    public FundSchema() {
        this.schema = new NodeBuilder(null, new ConfigValueProvider((byte) 2));
    }
}
