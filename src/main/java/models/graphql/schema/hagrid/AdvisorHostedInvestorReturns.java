/*
 * Declares the fields of an investor-returns node. Four scalar fields (description,
 * positiveReturnRatio, returnLabel, updatedDate) are each held by a ScalarDelegate, and one nested
 * field, distribution, is held by a NodeBuilder that produces AdvisorHostedReturnDistributionItem
 * children. $$delegatedProperties lists the five property references in name order, one for each
 * delegate field. Child items come from createReturnDistributionItem, which defers to a private
 * helper that constructs a fresh item on each call.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ScalarDelegate;

public final class AdvisorHostedInvestorReturns extends PresentedFieldsHolder {

    /**
     * Only distribution is typed Model$Config; the other entries are Scalar$Config, matching the
     * NodeBuilder versus ScalarDelegate choice for each field.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(AdvisorHostedInvestorReturns.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorHostedInvestorReturns.class, "distribution", "getDistribution()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(AdvisorHostedInvestorReturns.class, "positiveReturnRatio", "getPositiveReturnRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorHostedInvestorReturns.class, "returnLabel", "getReturnLabel()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorHostedInvestorReturns.class, "updatedDate", "getUpdatedDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * This is the parent's value with bit 8 ORed in, so a parent value that already has bit 8
     * passes through unchanged.
     */
    public static final int $stable = PresentedFieldsHolder.$stable | 8;
    private final ScalarDelegate description$delegate = new ScalarDelegate();
    /**
     * The factory is passed as a method reference rather than called here, so no item exists until
     * NodeBuilder invokes it.
     */
    private final NodeBuilder distribution$delegate = new NodeBuilder(null, AdvisorHostedInvestorReturns::createReturnDistributionItem);
    private final ScalarDelegate positiveReturnRatio$delegate = new ScalarDelegate();
    private final ScalarDelegate returnLabel$delegate = new ScalarDelegate();
    private final ScalarDelegate updatedDate$delegate = new ScalarDelegate();

    public static AdvisorHostedReturnDistributionItem createReturnDistributionItem() {
        return distributionDelegateLambda();
    }

    private static final AdvisorHostedReturnDistributionItem distributionDelegateLambda() {
        return new AdvisorHostedReturnDistributionItem();
    }
}
