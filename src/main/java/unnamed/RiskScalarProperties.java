/*
 * Declares reflective property references for five delegated properties, each pairing a property
 * name with the signature of a getter that returns a Scalar config.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class RiskScalarProperties extends PresentedFieldsHolder
{
    /**
     * Entries run in alphabetical order by property name, expire_flag first and score last.
     */
    public static final KProperty[] $$delegatedProperties = { new PropertyReference1Impl(RiskScalarProperties.class, "expire_flag", "getExpire_flag()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RiskScalarProperties.class, "lowest_risk_tolerance", "getLowest_risk_tolerance()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RiskScalarProperties.class, "risk_end_date", "getRisk_end_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RiskScalarProperties.class, "risk_level", "getRisk_level()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RiskScalarProperties.class, "score", "getScore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0) };
}
