/*
 * Describes one return record for a fund: alpha and beta returns, cost, return rate, fund code,
 * year and an as-of date, all as scalar fields. Each getter resolves its value by passing a fixed
 * slot of the property-reference table plus this holder to ScalarDelegate.getValue.
 * FundYearlyReturns builds instances of this type through its static factories for its annual,
 * inception-to-date and period fields.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class FundYearlyReturn extends PresentedFieldsHolder {
    /**
     * There are seven entries in name order, 0 alphaReturn through 6 year. returnRate is slot 5
     * here but slot 3 in FundYearlyPerformance, so indices cannot be copied between classes.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(FundYearlyReturn.class, "alphaReturn", "getAlphaReturn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundYearlyReturn.class, "asOfDate", "getAsOfDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundYearlyReturn.class, "betaReturn", "getBetaReturn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundYearlyReturn.class, "cost", "getCost()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundYearlyReturn.class, "fundCode", "getFundCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundYearlyReturn.class, "returnRate", "getReturnRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundYearlyReturn.class, "year", "getYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    /**
     * These delegate fields are final and created per instance, so every FundYearlyReturn made by
     * a factory carries its own seven ScalarDelegate objects.
     */
    private final ScalarDelegate alphaReturn$delegate = new ScalarDelegate();
    private final ScalarDelegate asOfDate$delegate = new ScalarDelegate();
    private final ScalarDelegate betaReturn$delegate = new ScalarDelegate();
    private final ScalarDelegate cost$delegate = new ScalarDelegate();
    private final ScalarDelegate fundCode$delegate = new ScalarDelegate();
    private final ScalarDelegate returnRate$delegate = new ScalarDelegate();
    private final ScalarDelegate year$delegate = new ScalarDelegate();

    public final ValueHolder7 getAlphaReturn() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getAsOfDate() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getBetaReturn() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getCost() {
        return ScalarDelegate.getValue($$delegatedProperties[3], this);
    }

    public final ValueHolder7 getFundCode() {
        return ScalarDelegate.getValue($$delegatedProperties[4], this);
    }

    public final ValueHolder7 getReturnRate() {
        // This is slot 5: asOfDate sits at 1 and betaReturn at 2 because the table is sorted by
        // name, not grouped by meaning.
        return ScalarDelegate.getValue($$delegatedProperties[5], this);
    }

    public final ValueHolder7 getYear() {
        return ScalarDelegate.getValue($$delegatedProperties[6], this);
    }
}
