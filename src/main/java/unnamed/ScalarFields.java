/*
 * Declares Kotlin property references for the two delegated properties range and rate, both typed
 * as Scalar Config, at array positions 0 and 1.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ScalarFields extends PresentedFieldsHolder {
    public static final KProperty[] delegatedProperties = {
            new PropertyReference1Impl(ScalarFields.class, "range", "getRange()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(ScalarFields.class, "rate", "getRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
}
