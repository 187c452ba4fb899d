/*
 * Describes money market comparison data with four scalar fields: a category average one-year
 * return, a featured fund code and name, and a peer median benchmark code. Each getter passes its
 * KProperty from $$delegatedProperties, at indexes 0 to 3 in alphabetical property order, together
 * with this to its own ScalarDelegate and returns the ValueHolder7. There is no nested model, so
 * the class has no NodeBuilder and no factory.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class FundMoneyMarketCtInfo extends PresentedFieldsHolder {
    
    private final ScalarDelegate categoryAverageRecentOneYearReturn$delegate;
    private final ScalarDelegate featuredFundCode$delegate;
    private final ScalarDelegate featuredFundName$delegate;
    private final ScalarDelegate peerMedianBenchmarkCode$delegate;
    public final ValueHolder7 getCategoryAverageRecentOneYearReturn() {
        return this.categoryAverageRecentOneYearReturn$delegate.getValue($$delegatedProperties[0], this);
    }
    
    /**
     * featuredFundCode and featuredFundName have separate delegates at indexes 1 and 2, so reading
     * one does not read the other.
     */
    public final ValueHolder7 getFeaturedFundCode() {
        return this.featuredFundCode$delegate.getValue($$delegatedProperties[1], this);
    }
    
    public final ValueHolder7 getFeaturedFundName() {
        return this.featuredFundName$delegate.getValue($$delegatedProperties[2], this);
    }
    
    public final ValueHolder7 getPeerMedianBenchmarkCode() {
        return this.peerMedianBenchmarkCode$delegate.getValue($$delegatedProperties[3], this);
    }
    
    /**
     * Order fixes the indexes: categoryAverageRecentOneYearReturn 0, featuredFundCode 1,
     * featuredFundName 2, peerMedianBenchmarkCode 3.
     */
    static final KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(FundMoneyMarketCtInfo.class, "categoryAverageRecentOneYearReturn", "getCategoryAverageRecentOneYearReturn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundMoneyMarketCtInfo.class, "featuredFundCode", "getFeaturedFundCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundMoneyMarketCtInfo.class, "featuredFundName", "getFeaturedFundName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundMoneyMarketCtInfo.class, "peerMedianBenchmarkCode", "getPeerMedianBenchmarkCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Scalar fields only, so the parent flag passes through unchanged.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    
    public FundMoneyMarketCtInfo() {
        this.categoryAverageRecentOneYearReturn$delegate = new ScalarDelegate();
        this.featuredFundCode$delegate = new ScalarDelegate();
        this.featuredFundName$delegate = new ScalarDelegate();
        this.peerMedianBenchmarkCode$delegate = new ScalarDelegate();
    }
}
