package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ServiceFactory3;
import unnamed.ValueHolder7;

/**
 * Selection node for an asset entry. riskPremiums is the only nested child.
 */
public final class SbbiAssetItem extends PresentedFieldsHolder {

    private final Lazy annualizedVolatility$delegate;
    private final Lazy cagr$delegate;
    private final Lazy endDate$delegate;
    private final Lazy isHighlight$delegate;
    private final Lazy marketType$delegate;
    private final Lazy name$delegate;
    private final NodeBuilder riskPremiums$delegate;
    private final Lazy startDate$delegate;
    private final Lazy type$delegate;
    /**
     * isHighlight at index 3 is named without a get prefix in its signature. Its getter,
     * isHighlight(), still reads index 3.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference(SbbiAssetItem.class, "annualizedVolatility", "getAnnualizedVolatility()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SbbiAssetItem.class, "cagr", "getCagr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SbbiAssetItem.class, "endDate", "getEndDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SbbiAssetItem.class, "isHighlight", "isHighlight()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SbbiAssetItem.class, "marketType", "getMarketType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SbbiAssetItem.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SbbiAssetItem.class, "riskPremiums", "getRiskPremiums()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(SbbiAssetItem.class, "startDate", "getStartDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(SbbiAssetItem.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = (PresentedFieldsHolder.$stable | 8);

    public SbbiAssetItem() {
        this.annualizedVolatility$delegate = new Lazy();
        this.cagr$delegate = new Lazy();
        this.endDate$delegate = new Lazy();
        this.isHighlight$delegate = new Lazy();
        this.marketType$delegate = new Lazy();
        this.name$delegate = new Lazy();
        // Factory code 4 pairs with SbbiAssetRiskPremium as the child type.
        this.riskPremiums$delegate = new NodeBuilder(null, new ServiceFactory3((byte) 4));
        this.startDate$delegate = new Lazy();
        this.type$delegate = new Lazy();
    }

    public static SbbiAssetRiskPremium newRiskPremiums() {
        return new SbbiAssetRiskPremium();
    }

    public final ValueHolder7 getAnnualizedVolatility() {
        return this.annualizedVolatility$delegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getCagr() {
        return this.cagr$delegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getEndDate() {
        return this.endDate$delegate.getValue($$delegatedProperties[2], this);
    }

    /**
     * Index 4 because isHighlight occupies 3. The getters are not in the same order as the array.
     */
    public final ValueHolder7 getMarketType() {
        return this.marketType$delegate.getValue($$delegatedProperties[4], this);
    }

    public final ValueHolder7 getName() {
        return this.name$delegate.getValue($$delegatedProperties[5], this);
    }

    public final NodeBuilder getRiskPremiums() {
        return this.riskPremiums$delegate.field($$delegatedProperties[6], this);
    }

    public final ValueHolder7 getStartDate() {
        return this.startDate$delegate.getValue($$delegatedProperties[7], this);
    }

    public final ValueHolder7 getType() {
        return this.type$delegate.getValue($$delegatedProperties[8], this);
    }

    public final ValueHolder7 isHighlight() {
        return this.isHighlight$delegate.getValue($$delegatedProperties[3], this);
    }
}
