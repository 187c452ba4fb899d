/*
 * Holds Kotlin property references for five identity fields, each read through a getter returning
 * Scalar$Config.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class IdentityFields extends PresentedFieldsHolder {
    /**
     * The order is identity_end_date, identity_kind, identity_no, is_myself, name, so any lookup
     * by index into PROPERTIES depends on it.
     */
    public static final KProperty[] PROPERTIES = {new PropertyReference1Impl(IdentityFields.class, "identity_end_date",
            "getIdentity_end_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(IdentityFields.class, "identity_kind",
            "getIdentity_kind()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(IdentityFields.class, "identity_no",
            "getIdentity_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(IdentityFields.class, "is_myself",
            "is_myself()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(IdentityFields.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
