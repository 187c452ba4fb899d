/*
 * Describes a trading pause notice with two scalar fields, fundCodes and notice, each read by
 * passing the KProperty at index 0 or 1, together with this, to its own ScalarDelegate.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class FundJapanMarketTradePauseInfo extends PresentedFieldsHolder {
    
    private final ScalarDelegate fundCodes$delegate;
    private final ScalarDelegate notice$delegate;
    public final ValueHolder7 getFundCodes() {
        return this.fundCodes$delegate.getValue($$delegatedProperties[0], this);
    }
    
    public final ValueHolder7 getNotice() {
        return this.notice$delegate.getValue($$delegatedProperties[1], this);
    }
    
    /**
     * fundCodes is at 0 and notice is at 1; fundCodes is registered as a scalar like notice, so it
     * comes back as a single ValueHolder7.
     */
    static final KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(FundJapanMarketTradePauseInfo.class, "fundCodes", "getFundCodes()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundJapanMarketTradePauseInfo.class, "notice", "getNotice()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    
    /**
     * The two delegates are separate instances, so reading one field never goes through the other
     * field's delegate.
     */
    public FundJapanMarketTradePauseInfo() {
        this.fundCodes$delegate = new ScalarDelegate();
        this.notice$delegate = new ScalarDelegate();
    }
}
