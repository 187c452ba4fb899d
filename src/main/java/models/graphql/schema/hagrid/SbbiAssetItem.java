/*
 * Models an object with nine fields: eight scalars and riskPremiums, a nested field whose
 * NodeBuilder makes SbbiAssetRiskPremium children through newRiskPremiums. Each getter passes its
 * delegate the field's KProperty and this holder. The index comes from the field's position in
 * $$delegatedProperties, not from the order of the getters, which are arranged differently.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class SbbiAssetItem extends PresentedFieldsHolder {

    private final ScalarDelegate annualizedVolatility$delegate;
    private final ScalarDelegate cagr$delegate;
    private final ScalarDelegate endDate$delegate;
    private final ScalarDelegate isHighlight$delegate;
    private final ScalarDelegate marketType$delegate;
    private final ScalarDelegate name$delegate;
    private final NodeBuilder riskPremiums$delegate;
    private final ScalarDelegate startDate$delegate;
    private final ScalarDelegate type$delegate;
    /**
     * The isHighlight entry names its getter isHighlight() rather than getIsHighlight(), matching
     * the is-prefixed accessor at the bottom of the class.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(SbbiAssetItem.class, "annualizedVolatility", "getAnnualizedVolatility()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SbbiAssetItem.class, "cagr", "getCagr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SbbiAssetItem.class, "endDate", "getEndDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SbbiAssetItem.class, "isHighlight", "isHighlight()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SbbiAssetItem.class, "marketType", "getMarketType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SbbiAssetItem.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SbbiAssetItem.class, "riskPremiums", "getRiskPremiums()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(SbbiAssetItem.class, "startDate", "getStartDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SbbiAssetItem.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = (PresentedFieldsHolder.$stable | 8);

    public SbbiAssetItem() {
        this.annualizedVolatility$delegate = new ScalarDelegate();
        this.cagr$delegate = new ScalarDelegate();
        this.endDate$delegate = new ScalarDelegate();
        this.isHighlight$delegate = new ScalarDelegate();
        this.marketType$delegate = new ScalarDelegate();
        this.name$delegate = new ScalarDelegate();
        // The only NodeBuilder here. It gets null plus the newRiskPremiums reference, which
        // creates a new SbbiAssetRiskPremium per call.
        this.riskPremiums$delegate = new NodeBuilder(null, SbbiAssetItem::newRiskPremiums);
        this.startDate$delegate = new ScalarDelegate();
        this.type$delegate = new ScalarDelegate();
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
     * Reads index 4 rather than 3, because slot 3 is isHighlight, whose getter is declared last.
     */
    public final ValueHolder7 getMarketType() {
        return this.marketType$delegate.getValue($$delegatedProperties[4], this);
    }

    public final ValueHolder7 getName() {
        return this.name$delegate.getValue($$delegatedProperties[5], this);
    }

    /**
     * Returns the nested builder for riskPremiums through field instead of a ValueHolder7, at
     * index 6.
     */
    public final NodeBuilder getRiskPremiums() {
        return this.riskPremiums$delegate.field($$delegatedProperties[6], this);
    }

    public final ValueHolder7 getStartDate() {
        return this.startDate$delegate.getValue($$delegatedProperties[7], this);
    }

    public final ValueHolder7 getType() {
        return this.type$delegate.getValue($$delegatedProperties[8], this);
    }

    /**
     * Declared after getType yet reads index 3, its place in the array. Moving this method changes
     * nothing, but moving its array entry would break it.
     */
    public final ValueHolder7 isHighlight() {
        return this.isHighlight$delegate.getValue($$delegatedProperties[3], this);
    }
}
