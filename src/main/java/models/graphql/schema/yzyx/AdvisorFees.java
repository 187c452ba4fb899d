/*
 * Models a GraphQL object whose nine fields are all nested objects: six are AdvisorFee, two are
 * DualPicture and one is Link. Each field has its own delegate from ModelDelegates.modelDelegate,
 * paired with a private static factory that creates a new instance of the nested type. Each getter
 * passes this instance and the delegatedProperties entry at the same position to its delegate and
 * returns the result unchanged. Adding a field means adding a delegate, a factory, an array entry
 * and a getter, with the getter's index matching the entry's position.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import delegates.ModelDelegates;
import properties.Property;
import reflection.PropertyReference;
import reflection.Reflection;

public final class AdvisorFees extends GraphqlModel {
    public static final int $stable = 8;

    /**
     * Each delegate takes a method reference rather than a shared instance, so the factory is
     * invoked through the delegate and never called directly here.
     */
    private final ModelConfig advisorDelegate = ModelDelegates.modelDelegate(AdvisorFees::newAdvisor);
    /**
     * advisorChart and holdingChart use DualPicture, unlike the other fee fields.
     */
    private final ModelConfig advisorChartDelegate = ModelDelegates.modelDelegate(AdvisorFees::newAdvisorChart);
    private final ModelConfig buyDelegate = ModelDelegates.modelDelegate(AdvisorFees::newBuy);
    private final ModelConfig custodyDelegate = ModelDelegates.modelDelegate(AdvisorFees::newCustody);
    private final ModelConfig holdingChartDelegate = ModelDelegates.modelDelegate(AdvisorFees::newHoldingChart);
    /**
     * link is the one field backed by Link rather than a fee or chart type.
     */
    private final ModelConfig linkDelegate = ModelDelegates.modelDelegate(AdvisorFees::newLink);
    private final ModelConfig manageDelegate = ModelDelegates.modelDelegate(AdvisorFees::newManage);
    private final ModelConfig redeemDelegate = ModelDelegates.modelDelegate(AdvisorFees::newRedeem);
    /**
     * sales is the ninth delegate, and its property sits at index 8, the last slot of the array.
     */
    private final ModelConfig salesDelegate = ModelDelegates.modelDelegate(AdvisorFees::newSales);
    // Property metadata for the delegated getters, indexed in declaration order
    static final Property[] delegatedProperties = {
        new PropertyReference(AdvisorFees.class, "advisor", "getAdvisor()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
        n_2.f(Reflection.factory, AdvisorFees.class, "advisorChart", "getAdvisorChart()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
        n_2.h(AdvisorFees.class, "buy", "getBuy()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory),
        n_2.h(AdvisorFees.class, "custody", "getCustody()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory),
        n_2.h(AdvisorFees.class, "holdingChart", "getHoldingChart()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory),
        n_2.h(AdvisorFees.class, "link", "getLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory),
        n_2.h(AdvisorFees.class, "manage", "getManage()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory),
        n_2.h(AdvisorFees.class, "redeem", "getRedeem()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory),
        n_2.h(AdvisorFees.class, "sales", "getSales()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory),
    };

    /**
     * The getters' indexes run from 0 to 8 in the order the array lists them.
     */
    public final ModelConfig getAdvisor() {
        return this.advisorDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ModelConfig getAdvisorChart() {
        return this.advisorChartDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ModelConfig getBuy() {
        return this.buyDelegate.getValue(this, delegatedProperties[2]);
    }

    public final ModelConfig getCustody() {
        return this.custodyDelegate.getValue(this, delegatedProperties[3]);
    }

    public final ModelConfig getHoldingChart() {
        return this.holdingChartDelegate.getValue(this, delegatedProperties[4]);
    }

    public final ModelConfig getLink() {
        return this.linkDelegate.getValue(this, delegatedProperties[5]);
    }

    public final ModelConfig getManage() {
        return this.manageDelegate.getValue(this, delegatedProperties[6]);
    }

    public final ModelConfig getRedeem() {
        return this.redeemDelegate.getValue(this, delegatedProperties[7]);
    }

    public final ModelConfig getSales() {
        // Index 8 is the array's last entry, "sales"; with nine entries, any higher index would
        // throw ArrayIndexOutOfBoundsException.
        return this.salesDelegate.getValue(this, delegatedProperties[8]);
    }

    /**
     * The advisor, buy, custody, manage, redeem and sales factories are identical bodies that each
     * return a new AdvisorFee; they remain separate so every delegate has its own method
     * reference.
     */
    private static final AdvisorFee newAdvisor() {
        return new AdvisorFee();
    }

    /**
     * This factory and newHoldingChart both build a DualPicture, matching the two chart fields.
     */
    private static final DualPicture newAdvisorChart() {
        return new DualPicture();
    }

    private static final AdvisorFee newBuy() {
        return new AdvisorFee();
    }

    private static final AdvisorFee newCustody() {
        return new AdvisorFee();
    }

    private static final DualPicture newHoldingChart() {
        return new DualPicture();
    }

    /**
     * The only factory that returns Link.
     */
    private static final Link newLink() {
        return new Link();
    }

    private static final AdvisorFee newManage() {
        return new AdvisorFee();
    }

    private static final AdvisorFee newRedeem() {
        return new AdvisorFee();
    }

    private static final AdvisorFee newSales() {
        return new AdvisorFee();
    }
}
