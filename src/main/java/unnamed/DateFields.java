/*
 * Keeps a static array of three Kotlin property references, in the order date, mv and year_month.
 * Each one names a DateFields getter that returns a Scalar$Config; everything else comes from
 * PresentedFieldsHolder.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class DateFields extends PresentedFieldsHolder {
    public static final KProperty[] delegatedProperties = {new PropertyReference1Impl(DateFields.class, "date", "getDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(DateFields.class, "mv", "getMv()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(DateFields.class, "year_month", "getYear_month()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
