package models.graphql.schema.hagrid;

import unnamed.DefaultValueLambda;
import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;

public final class AdvisorHostedInvestorReturns extends PresentedFieldsHolder {

    /**
     * Entries must stay in this order, since each getter reads its property by a fixed index into
     * this array. Entry 1 is the only nested model field here; the others are scalars.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference(AdvisorHostedInvestorReturns.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(AdvisorHostedInvestorReturns.class, "distribution", "getDistribution()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(AdvisorHostedInvestorReturns.class, "positiveReturnRatio", "getPositiveReturnRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(AdvisorHostedInvestorReturns.class, "returnLabel", "getReturnLabel()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(AdvisorHostedInvestorReturns.class, "updatedDate", "getUpdatedDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable | 8;
    private final Lazy description$delegate = new Lazy();
    /**
     * The nested distribution field gets a NodeBuilder rather than a Lazy, as it builds child
     * objects instead of holding a scalar.
     */
    private final NodeBuilder distribution$delegate = new NodeBuilder(null, new DefaultValueLambda((byte) 18));
    private final Lazy positiveReturnRatio$delegate = new Lazy();
    private final Lazy returnLabel$delegate = new Lazy();
    private final Lazy updatedDate$delegate = new Lazy();

    /**
     * Returns a fresh item on every call, so callers never share one instance between distribution
     * entries.
     */
    public static AdvisorHostedReturnDistributionItem createReturnDistributionItem() {
        return distributionDelegateLambda();
    }

    private static final AdvisorHostedReturnDistributionItem distributionDelegateLambda() {
        return new AdvisorHostedReturnDistributionItem();
    }
}
