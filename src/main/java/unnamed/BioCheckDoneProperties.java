package unnamed;

import kotlin.reflect.KProperty;

/**
 * Single property reference for bio_check_done, typed as a scalar config.
 */
public final class BioCheckDoneProperties extends PresentedFieldsHolder {
    public static final KProperty[] properties = {new PropertyReference(BioCheckDoneProperties.class, "bio_check_done", "getBio_check_done()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
