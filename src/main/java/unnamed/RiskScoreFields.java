package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class RiskScoreFields extends PresentedFieldsHolder {

    public static final PropertyHandle[] FIELDS;

    static {
        // Property handles for the four scalar fields, in this order: risk_end_date, risk_level,
        // score, uid.
        FIELDS = new PropertyHandle[]{new PropertyReference1Impl(RiskScoreFields.class, "risk_end_date", "getRisk_end_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RiskScoreFields.class, "risk_level", "getRisk_level()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RiskScoreFields.class, "score", "getScore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RiskScoreFields.class, "uid", "getUid()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    }
}
