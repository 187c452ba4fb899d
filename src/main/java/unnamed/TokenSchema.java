/*
 * Holds property references for three properties: expires_in, id and retry_in. Each is typed as
 * Scalar$Config in its signature, and all three are kept in PROPERTIES in that order.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class TokenSchema extends PresentedFieldsHolder {

    public static final KProperty[] PROPERTIES = {new PropertyReference1Impl(TokenSchema.class, "expires_in", "getExpires_in()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TokenSchema.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(TokenSchema.class, "retry_in", "getRetry_in()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
