/*
 * Describes a fund's performance snapshot with nine scalar fields, such as unitNav, dailyReturn,
 * cagr, volatility and the seven-day annualized yield, plus the fund code and the trade date. Each
 * getter passes the KProperty at its index in $$delegatedProperties, together with this, to its
 * own ScalarDelegate and returns the ValueHolder7. Indexes run 0 to 8 in alphabetical order of
 * property name, so adding a field in its alphabetical place shifts every later getter. The class
 * holds no nested model.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class FundPerformance extends PresentedFieldsHolder {
    
    private final ScalarDelegate annualizedVolatility$delegate;
    private final ScalarDelegate annualizedYieldSevenDay$delegate;
    private final ScalarDelegate cagr$delegate;
    private final ScalarDelegate dailyReturn$delegate;
    private final ScalarDelegate fundCode$delegate;
    private final ScalarDelegate incomePerTenThousand$delegate;
    private final ScalarDelegate recentOneYearReturn$delegate;
    private final ScalarDelegate tradeDate$delegate;
    private final ScalarDelegate unitNav$delegate;
    public final ValueHolder7 getAnnualizedVolatility() {
        return this.annualizedVolatility$delegate.getValue($$delegatedProperties[0], this);
    }
    
    /**
     * annualizedYieldSevenDay sorts right after annualizedVolatility, so it takes index 1.
     */
    public final ValueHolder7 getAnnualizedYieldSevenDay() {
        return this.annualizedYieldSevenDay$delegate.getValue($$delegatedProperties[1], this);
    }
    
    /**
     * cagr at 2 follows the two annualized fields.
     */
    public final ValueHolder7 getCagr() {
        return this.cagr$delegate.getValue($$delegatedProperties[2], this);
    }
    
    public final ValueHolder7 getDailyReturn() {
        return this.dailyReturn$delegate.getValue($$delegatedProperties[3], this);
    }
    
    public final ValueHolder7 getFundCode() {
        return this.fundCode$delegate.getValue($$delegatedProperties[4], this);
    }
    
    /**
     * Index 5: the alphabetical array puts incomePerTenThousand between fundCode at 4 and
     * recentOneYearReturn at 6.
     */
    public final ValueHolder7 getIncomePerTenThousand() {
        return this.incomePerTenThousand$delegate.getValue($$delegatedProperties[5], this);
    }
    
    public final ValueHolder7 getRecentOneYearReturn() {
        return this.recentOneYearReturn$delegate.getValue($$delegatedProperties[6], this);
    }
    
    /**
     * tradeDate at 7 and unitNav at 8 take the last two slots; the array has nine entries, so 8 is
     * the highest valid index.
     */
    public final ValueHolder7 getTradeDate() {
        return this.tradeDate$delegate.getValue($$delegatedProperties[7], this);
    }
    
    public final ValueHolder7 getUnitNav() {
        return this.unitNav$delegate.getValue($$delegatedProperties[8], this);
    }
    
    /**
     * Nine references; the array must stay as long as the number of getters, since an index past
     * its end throws ArrayIndexOutOfBoundsException when that getter runs.
     */
    static final KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(FundPerformance.class, "annualizedVolatility", "getAnnualizedVolatility()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundPerformance.class, "annualizedYieldSevenDay", "getAnnualizedYieldSevenDay()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundPerformance.class, "cagr", "getCagr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundPerformance.class, "dailyReturn", "getDailyReturn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundPerformance.class, "fundCode", "getFundCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundPerformance.class, "incomePerTenThousand", "getIncomePerTenThousand()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundPerformance.class, "recentOneYearReturn", "getRecentOneYearReturn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundPerformance.class, "tradeDate", "getTradeDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundPerformance.class, "unitNav", "getUnitNav()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Only ScalarDelegate fields, so the flag equals the parent's, with no bit added.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    
    /**
     * Creates one delegate instance per field, so no two getters share a delegate.
     */
    public FundPerformance() {
        this.annualizedVolatility$delegate = new ScalarDelegate();
        this.annualizedYieldSevenDay$delegate = new ScalarDelegate();
        this.cagr$delegate = new ScalarDelegate();
        this.dailyReturn$delegate = new ScalarDelegate();
        this.fundCode$delegate = new ScalarDelegate();
        this.incomePerTenThousand$delegate = new ScalarDelegate();
        this.recentOneYearReturn$delegate = new ScalarDelegate();
        this.tradeDate$delegate = new ScalarDelegate();
        this.unitNav$delegate = new ScalarDelegate();
    }
}
