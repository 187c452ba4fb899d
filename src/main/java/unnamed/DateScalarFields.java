package unnamed;

public final class DateScalarFields extends FieldsBase {

    /* Property references for the date fields, in declaration order. */
    public static final wt6[] FIELDS = new wt6[] {
            new u5a(DateScalarFields.class, "begin_calculate_date", "getBegin_calculate_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(DateScalarFields.class, "clear_date", "getClear_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(DateScalarFields.class, "confirm_date", "getConfirm_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(DateScalarFields.class, "request_date", "getRequest_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new u5a(DateScalarFields.class, "wallet_clear_date", "getWallet_clear_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
}
