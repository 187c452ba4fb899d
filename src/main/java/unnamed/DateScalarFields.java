/*
 * Holds KProperty references for five date fields: begin_calculate_date, clear_date, confirm_date,
 * request_date and wallet_clear_date. Each is built with PropertyReference1Impl from the property
 * name and the JVM signature of a getter that returns Scalar$Config.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

/**
 * FIELDS is static, so the five references are built once when the class loads and are shared by
 * every instance.
 */
public final class DateScalarFields extends PresentedFieldsHolder {

    /* Property references for the date fields, in declaration order. */
    public static final KProperty[] FIELDS = new KProperty[] {
            new PropertyReference1Impl(DateScalarFields.class, "begin_calculate_date", "getBegin_calculate_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(DateScalarFields.class, "clear_date", "getClear_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(DateScalarFields.class, "confirm_date", "getConfirm_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(DateScalarFields.class, "request_date", "getRequest_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(DateScalarFields.class, "wallet_clear_date", "getWallet_clear_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
}
