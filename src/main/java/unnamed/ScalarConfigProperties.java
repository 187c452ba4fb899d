package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class ScalarConfigProperties extends PresentedFieldsHolder {
    /**
     * Single property reference; the signature string must match the getter it names.
     */
    // ReflectedProperty is Kotlin's KProperty (the table holds PropertyReference1Impl), a name that stands nowhere
    /*
    public static final ReflectedProperty[] PROPERTIES = {new PropertyReference1Impl(ScalarConfigProperties.class, "certify_id", "getCertify_id()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    */
    public static final KProperty[] PROPERTIES = {new PropertyReference1Impl(ScalarConfigProperties.class, "certify_id", "getCertify_id()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
