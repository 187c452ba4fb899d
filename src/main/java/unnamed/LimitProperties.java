/*
 * Exposes a static array of five Kotlin property references, each bound to this class with a
 * getter signature that returns the Scalar Config type.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

// Property references for the scalar limit fields.
public final class LimitProperties extends PresentedFieldsHolder {
    /**
     * An index selects by position: 0 daily_limit, 1 daily_remaining, 2 next_eligible_date, 3
     * rolling_limit, 4 rolling_remaining.
     */
    public static final KProperty[] PROPERTIES = {new PropertyReference1Impl(LimitProperties.class, "daily_limit", "getDaily_limit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LimitProperties.class, "daily_remaining", "getDaily_remaining()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LimitProperties.class, "next_eligible_date", "getNext_eligible_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LimitProperties.class, "rolling_limit", "getRolling_limit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LimitProperties.class, "rolling_remaining", "getRolling_remaining()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
