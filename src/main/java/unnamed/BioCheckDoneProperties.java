/*
 * Holds the field layout for a single property, bio_check_done, whose getter returns a scalar
 * config.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class BioCheckDoneProperties extends PresentedFieldsHolder {
    public static final KProperty[] properties = {new PropertyReference1Impl(BioCheckDoneProperties.class, "bio_check_done", "getBio_check_done()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
