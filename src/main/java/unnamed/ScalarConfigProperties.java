package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ScalarConfigProperties extends PresentedFieldsHolder {
    /**
     * Single property reference; the signature string must match the getter it names.
     */
    public static final ReflectedProperty[] PROPERTIES = {new PropertyReference1Impl(ScalarConfigProperties.class, "certify_id", "getCertify_id()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
