/*
 * Groups nine nested nodes under one parent: six AdvisorFee children (advisor, buy, custody,
 * manage, redeem and sales), two DualPicture charts and one Link. Each child is held in its own
 * NodeBuilder with a private static factory. Every factory is also reachable through a public
 * static createX method, which returns a new instance from that same factory. The
 * delegatedProperties array holds the nine property references in alphabetical order, one per
 * builder.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class AdvisorFees extends PresentedFieldsHolder {
    /**
     * Every term is either the parent's $stable or 8, and OR is idempotent, so the whole
     * expression reduces to PresentedFieldsHolder.$stable | 8. The repetition has no effect on the
     * value, and adding or removing terms of either kind leaves it unchanged as long as one 8
     * remains.
     */
    public static final int $stable = PresentedFieldsHolder.$stable |
            8 |
            PresentedFieldsHolder.$stable |
            8 |
            PresentedFieldsHolder.$stable |
            PresentedFieldsHolder.$stable |
            PresentedFieldsHolder.$stable |
            PresentedFieldsHolder.$stable |
            8 |
            PresentedFieldsHolder.$stable |
            8 |
            PresentedFieldsHolder.$stable |
            PresentedFieldsHolder.$stable |
            PresentedFieldsHolder.$stable |
            PresentedFieldsHolder.$stable |
            8 |
            PresentedFieldsHolder.$stable |
            8 |
            PresentedFieldsHolder.$stable |
            PresentedFieldsHolder.$stable |
            PresentedFieldsHolder.$stable |
            PresentedFieldsHolder.$stable |
            8 |
            PresentedFieldsHolder.$stable |
            8 |
            PresentedFieldsHolder.$stable |
            8 |
            PresentedFieldsHolder.$stable |
            PresentedFieldsHolder.$stable |
            8 |
            PresentedFieldsHolder.$stable |
            8 |
            PresentedFieldsHolder.$stable |
            PresentedFieldsHolder.$stable |
            PresentedFieldsHolder.$stable |
            PresentedFieldsHolder.$stable |
            8;

    /**
     * Does no work itself; the nine builders are set up by their field initializers, which Java
     * runs in declaration order before this body.
     */
    public AdvisorFees() {
    }

    /**
     * Each NodeBuilder here is given null and a factory method reference. The factory decides the
     * child's type, so the advisor builder yields AdvisorFee objects.
     */
    private final NodeBuilder advisorDelegate = new NodeBuilder(null, AdvisorFees::newAdvisor);

    private static final AdvisorFee newAdvisor() {
        return new AdvisorFee();
    }

    /**
     * Unlike the AdvisorFee children, the two chart builders use a DualPicture factory, so
     * advisorChart and holdingChart nodes share a type with the picture in AdvisorFeeDetail.
     */
    private final NodeBuilder advisorChartDelegate = new NodeBuilder(null, AdvisorFees::newAdvisorChart);

    private static final DualPicture newAdvisorChart() {
        return new DualPicture();
    }

    private final NodeBuilder buyDelegate = new NodeBuilder(null, AdvisorFees::newBuy);

    private static final AdvisorFee newBuy() {
        return new AdvisorFee();
    }

    private final NodeBuilder custodyDelegate = new NodeBuilder(null, AdvisorFees::newCustody);

    private static final AdvisorFee newCustody() {
        return new AdvisorFee();
    }

    private final NodeBuilder holdingChartDelegate = new NodeBuilder(null, AdvisorFees::newHoldingChart);

    private static final DualPicture newHoldingChart() {
        return new DualPicture();
    }

    /**
     * link is the only child of type Link in this class; its factory builds a new Link on each
     * call.
     */
    private final NodeBuilder linkDelegate = new NodeBuilder(null, AdvisorFees::newLink);

    private static final Link newLink() {
        return new Link();
    }

    private final NodeBuilder manageDelegate = new NodeBuilder(null, AdvisorFees::newManage);

    private static final AdvisorFee newManage() {
        return new AdvisorFee();
    }

    private final NodeBuilder redeemDelegate = new NodeBuilder(null, AdvisorFees::newRedeem);

    private static final AdvisorFee newRedeem() {
        return new AdvisorFee();
    }

    private final NodeBuilder salesDelegate = new NodeBuilder(null, AdvisorFees::newSales);

    private static final AdvisorFee newSales() {
        return new AdvisorFee();
    }

    // Property references handed to the delegates
    static final KProperty[] delegatedProperties = {
            new PropertyReference1Impl(AdvisorFees.class, "advisor", "getAdvisor()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(AdvisorFees.class, "advisorChart", "getAdvisorChart()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(AdvisorFees.class, "buy", "getBuy()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(AdvisorFees.class, "custody", "getCustody()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(AdvisorFees.class, "holdingChart", "getHoldingChart()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(AdvisorFees.class, "link", "getLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(AdvisorFees.class, "manage", "getManage()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(AdvisorFees.class, "redeem", "getRedeem()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(AdvisorFees.class, "sales", "getSales()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)
    };

    /**
     * Each createX method forwards to the private factory of the same field, so a caller gets
     * exactly the type that field's builder creates, as a new object per call. For example,
     * createBuy and createSales both return distinct new AdvisorFee objects.
     */
    public static AdvisorFee createAdvisor() {
        return AdvisorFees.newAdvisor();
    }

    public static DualPicture createAdvisorChart() {
        return AdvisorFees.newAdvisorChart();
    }

    public static AdvisorFee createBuy() {
        return AdvisorFees.newBuy();
    }

    public static AdvisorFee createCustody() {
        return AdvisorFees.newCustody();
    }

    public static DualPicture createHoldingChart() {
        return AdvisorFees.newHoldingChart();
    }

    /**
     * Returns a fresh Link from the same factory the link builder holds.
     */
    public static Link createLink() {
        return AdvisorFees.newLink();
    }

    public static AdvisorFee createManage() {
        return AdvisorFees.newManage();
    }

    public static AdvisorFee createRedeem() {
        return AdvisorFees.newRedeem();
    }

    public static AdvisorFee createSales() {
        // To add a child field, add a builder, a private factory, a property reference at its
        // alphabetical place in delegatedProperties and, if wanted, a matching create method.
        return AdvisorFees.newSales();
    }
}
