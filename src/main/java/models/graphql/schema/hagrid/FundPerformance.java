package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ValueHolder7;

/**
 * Schema model for fund performance figures on a trade date, such as unit NAV, daily return, seven
 * day yield and volatility.
 */
public final class FundPerformance extends PresentedFieldsHolder {
    
    private final Lazy annualizedVolatility$delegate;
    private final Lazy annualizedYieldSevenDay$delegate;
    private final Lazy cagr$delegate;
    private final Lazy dailyReturn$delegate;
    private final Lazy fundCode$delegate;
    private final Lazy incomePerTenThousand$delegate;
    private final Lazy recentOneYearReturn$delegate;
    private final Lazy tradeDate$delegate;
    private final Lazy unitNav$delegate;
    public final ValueHolder7 getAnnualizedVolatility() {
        // Nine getters read slots 0 to 8; each index must match its name's place in
        // $$delegatedProperties.
        return this.annualizedVolatility$delegate.getValue($$delegatedProperties[0], this);
    }
    
    public final ValueHolder7 getAnnualizedYieldSevenDay() {
        return this.annualizedYieldSevenDay$delegate.getValue($$delegatedProperties[1], this);
    }
    
    public final ValueHolder7 getCagr() {
        return this.cagr$delegate.getValue($$delegatedProperties[2], this);
    }
    
    public final ValueHolder7 getDailyReturn() {
        return this.dailyReturn$delegate.getValue($$delegatedProperties[3], this);
    }
    
    public final ValueHolder7 getFundCode() {
        return this.fundCode$delegate.getValue($$delegatedProperties[4], this);
    }
    
    public final ValueHolder7 getIncomePerTenThousand() {
        return this.incomePerTenThousand$delegate.getValue($$delegatedProperties[5], this);
    }
    
    public final ValueHolder7 getRecentOneYearReturn() {
        return this.recentOneYearReturn$delegate.getValue($$delegatedProperties[6], this);
    }
    
    public final ValueHolder7 getTradeDate() {
        return this.tradeDate$delegate.getValue($$delegatedProperties[7], this);
    }
    
    public final ValueHolder7 getUnitNav() {
        return this.unitNav$delegate.getValue($$delegatedProperties[8], this);
    }
    
    /**
     * Alphabetical order sets the indices, for example cagr at 2 and unitNav at 8; inserting a
     * field shifts every later index.
     */
    static final KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference(FundPerformance.class, "annualizedVolatility", "getAnnualizedVolatility()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundPerformance.class, "annualizedYieldSevenDay", "getAnnualizedYieldSevenDay()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundPerformance.class, "cagr", "getCagr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundPerformance.class, "dailyReturn", "getDailyReturn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundPerformance.class, "fundCode", "getFundCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundPerformance.class, "incomePerTenThousand", "getIncomePerTenThousand()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundPerformance.class, "recentOneYearReturn", "getRecentOneYearReturn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundPerformance.class, "tradeDate", "getTradeDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundPerformance.class, "unitNav", "getUnitNav()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * No nested model fields, so the parent flag is kept as is.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    
    /**
     * Each delegate is created once per instance and serves only the property at its matching
     * index.
     */
    public FundPerformance() {
        this.annualizedVolatility$delegate = new Lazy();
        this.annualizedYieldSevenDay$delegate = new Lazy();
        this.cagr$delegate = new Lazy();
        this.dailyReturn$delegate = new Lazy();
        this.fundCode$delegate = new Lazy();
        this.incomePerTenThousand$delegate = new Lazy();
        this.recentOneYearReturn$delegate = new Lazy();
        this.tradeDate$delegate = new Lazy();
        this.unitNav$delegate = new Lazy();
    }
}
