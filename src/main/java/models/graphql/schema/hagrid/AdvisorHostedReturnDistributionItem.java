/*
 * Describes one item of a return distribution with two scalar fields, range and rate. These items
 * are created by the factory in AdvisorHostedInvestorReturns.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class AdvisorHostedReturnDistributionItem extends PresentedFieldsHolder {

    /**
     * range sits at index 0 and rate at index 1, matching the declaration order of the two
     * delegate fields below.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(AdvisorHostedReturnDistributionItem.class, "range", "getRange()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorHostedReturnDistributionItem.class, "rate", "getRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate range$delegate = new ScalarDelegate();
    private final ScalarDelegate rate$delegate = new ScalarDelegate();
}
