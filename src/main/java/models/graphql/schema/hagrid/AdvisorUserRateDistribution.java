/*
 * Holds a user rate distribution with two scalar fields, positiveReturnRatio and updatedDate, and
 * a nested distribution field. The NodeBuilder behind distribution uses
 * createUserRateDistributionItem, which goes through a private helper to construct a new
 * AdvisorUserRateDistributionItem each call.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class AdvisorUserRateDistribution extends PresentedFieldsHolder {

    /**
     * distribution is at index 0 and is the only Model$Config entry, matching the one NodeBuilder
     * field.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(AdvisorUserRateDistribution.class, "distribution", "getDistribution()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(AdvisorUserRateDistribution.class, "positiveReturnRatio", "getPositiveReturnRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorUserRateDistribution.class, "updatedDate", "getUpdatedDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable | 8;
    /**
     * Passing the static factory as a method reference lets NodeBuilder create items only when it
     * needs them.
     */
    private final NodeBuilder distribution$delegate = new NodeBuilder(null, AdvisorUserRateDistribution::createUserRateDistributionItem);
    private final ScalarDelegate positiveReturnRatio$delegate = new ScalarDelegate();
    private final ScalarDelegate updatedDate$delegate = new ScalarDelegate();

    public static AdvisorUserRateDistributionItem createUserRateDistributionItem() {
        return distributionDelegateLambda();
    }

    private static final AdvisorUserRateDistributionItem distributionDelegateLambda() {
        return new AdvisorUserRateDistributionItem();
    }
}
