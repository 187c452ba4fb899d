/*
 * Gathers six fee items (advisor, buy, custody, manage, redeem and sales) plus one scalar
 * disclaimer. Each item is an AdvisorHostedFeeItem held by its own NodeBuilder. Item getters
 * return the builder from NodeBuilder.field, while the disclaimer getter reads through
 * ScalarDelegate.getValue; each passes its delegatedProperties entry and this instance. Every item
 * factory is private and returns a new AdvisorHostedFeeItem, and a public createX method forwards
 * to each one.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class AdvisorHostedFees extends PresentedFieldsHolder {
    /**
     * All terms are either the parent's $stable or 8, so the result equals
     * PresentedFieldsHolder.$stable | 8; the number of terms has no effect on the value.
     */
    public static final int $stable = PresentedFieldsHolder.$stable |
            8 |
            PresentedFieldsHolder.$stable |
            PresentedFieldsHolder.$stable |
            PresentedFieldsHolder.$stable |
            8 |
            PresentedFieldsHolder.$stable |
            PresentedFieldsHolder.$stable |
            8 |
            PresentedFieldsHolder.$stable |
            PresentedFieldsHolder.$stable |
            PresentedFieldsHolder.$stable |
            8 |
            PresentedFieldsHolder.$stable |
            PresentedFieldsHolder.$stable |
            PresentedFieldsHolder.$stable |
            8 |
            PresentedFieldsHolder.$stable |
            PresentedFieldsHolder.$stable;

    public AdvisorHostedFees() {
    }

    /**
     * All six factories build the same type, but each item property has its own NodeBuilder
     * instance, created once per AdvisorHostedFees object.
     */
    private final NodeBuilder advisorDelegate = new NodeBuilder(null, AdvisorHostedFees::newAdvisor);

    private static final AdvisorHostedFeeItem newAdvisor() {
        return new AdvisorHostedFeeItem();
    }

    public final NodeBuilder getAdvisor() {
        // Index 0 is advisor; every getter indexes by the alphabetical order of
        // delegatedProperties.
        return this.advisorDelegate.field(delegatedProperties[0], this);
    }

    private final NodeBuilder buyDelegate = new NodeBuilder(null, AdvisorHostedFees::newBuy);

    private static final AdvisorHostedFeeItem newBuy() {
        return new AdvisorHostedFeeItem();
    }

    public final NodeBuilder getBuy() {
        return this.buyDelegate.field(delegatedProperties[1], this);
    }

    private final NodeBuilder custodyDelegate = new NodeBuilder(null, AdvisorHostedFees::newCustody);

    private static final AdvisorHostedFeeItem newCustody() {
        return new AdvisorHostedFeeItem();
    }

    public final NodeBuilder getCustody() {
        return this.custodyDelegate.field(delegatedProperties[2], this);
    }

    private final ScalarDelegate disclaimerDelegate = new ScalarDelegate();

    public final ValueHolder7 getDisclaimer() {
        // disclaimer is the only scalar here, at index 3, and it reads through a ScalarDelegate
        // instead of a builder.
        return disclaimerDelegate.getValue(delegatedProperties[3], this);
    }

    private final NodeBuilder manageDelegate = new NodeBuilder(null, AdvisorHostedFees::newManage);

    private static final AdvisorHostedFeeItem newManage() {
        return new AdvisorHostedFeeItem();
    }

    public final NodeBuilder getManage() {
        // manage comes after disclaimer, so its index is 4 rather than 3; every item getter after
        // disclaimer is offset by one.
        return this.manageDelegate.field(delegatedProperties[4], this);
    }

    private final NodeBuilder redeemDelegate = new NodeBuilder(null, AdvisorHostedFees::newRedeem);

    private static final AdvisorHostedFeeItem newRedeem() {
        return new AdvisorHostedFeeItem();
    }

    public final NodeBuilder getRedeem() {
        return this.redeemDelegate.field(delegatedProperties[5], this);
    }

    private final NodeBuilder salesDelegate = new NodeBuilder(null, AdvisorHostedFees::newSales);

    private static final AdvisorHostedFeeItem newSales() {
        return new AdvisorHostedFeeItem();
    }

    public final NodeBuilder getSales() {
        // sales is the last entry, at index 6 of the seven.
        return this.salesDelegate.field(delegatedProperties[6], this);
    }

    // Property references handed to the delegates
    static final KProperty[] delegatedProperties = {
            new PropertyReference1Impl(AdvisorHostedFees.class, "advisor", "getAdvisor()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(AdvisorHostedFees.class, "buy", "getBuy()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(AdvisorHostedFees.class, "custody", "getCustody()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(AdvisorHostedFees.class, "disclaimer", "getDisclaimer()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AdvisorHostedFees.class, "manage", "getManage()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(AdvisorHostedFees.class, "redeem", "getRedeem()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(AdvisorHostedFees.class, "sales", "getSales()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)
    };

    /**
     * Forwards to newAdvisor; like every create method here, each call returns a new
     * AdvisorHostedFeeItem.
     */
    public static AdvisorHostedFeeItem createAdvisor() {
        return AdvisorHostedFees.newAdvisor();
    }

    public static AdvisorHostedFeeItem createBuy() {
        return AdvisorHostedFees.newBuy();
    }

    public static AdvisorHostedFeeItem createCustody() {
        return AdvisorHostedFees.newCustody();
    }

    public static AdvisorHostedFeeItem createManage() {
        return AdvisorHostedFees.newManage();
    }

    public static AdvisorHostedFeeItem createRedeem() {
        return AdvisorHostedFees.newRedeem();
    }

    /**
     * To add an item, add a builder, a factory, a getter with the right index, an entry at its
     * alphabetical place in delegatedProperties and, if needed, a matching create method.
     */
    public static AdvisorHostedFeeItem createSales() {
        return AdvisorHostedFees.newSales();
    }
}
