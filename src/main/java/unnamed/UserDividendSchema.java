/*
 * Declares a schema with two fields, macc_dividend_methods as a model config and uid as a scalar
 * config, and builds its node with a FundDefaultFactory of kind 14.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class UserDividendSchema extends PresentedFieldsHolder {
    public static final KProperty[] properties = {new PropertyReference1Impl(UserDividendSchema.class, "macc_dividend_methods",
            "getMacc_dividend_methods()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(UserDividendSchema.class, "uid", "getUid()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public final NodeBuilder schema;

    public UserDividendSchema() {
        this.schema = new NodeBuilder(null, new FundDefaultFactory((byte) 14));
    }
}
