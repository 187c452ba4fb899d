package unnamed;

public final class RiskScoreFields extends FieldsBase {

    public static final PropertyHandle[] FIELDS;

    static {
        // Property handles for the four scalar fields, in this order: risk_end_date, risk_level,
        // score, uid.
        FIELDS = new PropertyHandle[]{new PropertyRef(RiskScoreFields.class, "risk_end_date", "getRisk_end_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(RiskScoreFields.class, "risk_level", "getRisk_level()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(RiskScoreFields.class, "score", "getScore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(RiskScoreFields.class, "uid", "getUid()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    }
}
