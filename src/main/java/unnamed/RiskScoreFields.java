package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class RiskScoreFields extends PresentedFieldsHolder {

    // PropertyHandle is Kotlin's KProperty (the table holds PropertyReference1Impl), a name that stands nowhere
    /*
    public static final PropertyHandle[] FIELDS;
    */
    public static final KProperty[] FIELDS;

    static {
        // Property handles for the four scalar fields, in this order: risk_end_date, risk_level,
        // score, uid.
        // PropertyHandle is Kotlin's KProperty (the table holds PropertyReference1Impl), a name that stands nowhere
        /*
        FIELDS = new PropertyHandle[]{new PropertyReference1Impl(RiskScoreFields.class, "risk_end_date", "getRisk_end_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RiskScoreFields.class, "risk_level", "getRisk_level()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RiskScoreFields.class, "score", "getScore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RiskScoreFields.class, "uid", "getUid()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
        */
        FIELDS = new KProperty[]{new PropertyReference1Impl(RiskScoreFields.class, "risk_end_date", "getRisk_end_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RiskScoreFields.class, "risk_level", "getRisk_level()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RiskScoreFields.class, "score", "getScore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RiskScoreFields.class, "uid", "getUid()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    }
}
