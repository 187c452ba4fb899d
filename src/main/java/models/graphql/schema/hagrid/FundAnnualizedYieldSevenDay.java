/*
 * Pairs a seven-day annualized yield with its trade date as two scalar fields. Each is read
 * through ScalarDelegate using the matching entry of the static property array and this instance.
 */
package models.graphql.schema.hagrid;

import org.jetbrains.annotations.NotNull;
import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class FundAnnualizedYieldSevenDay extends PresentedFieldsHolder {

    /**
     * Entry 0 is annualizedYieldSevenDay and entry 1 is tradeDate, matching the indexes the two
     * getters use.
     */
    static final KProperty[] $$delegatedProperties;

    @NotNull
    private final ScalarDelegate annualizedYieldSevenDay$delegate;
    @NotNull
    private final ScalarDelegate tradeDate$delegate;
    public static final int $stable;

    public FundAnnualizedYieldSevenDay() {
        super();
        annualizedYieldSevenDay$delegate = new ScalarDelegate();
        tradeDate$delegate = new ScalarDelegate();
    }

    @NotNull
    public final ValueHolder7 getAnnualizedYieldSevenDay() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    @NotNull
    public final ValueHolder7 getTradeDate() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    static {
        // Filled in the static initializer, so both references exist before the first getter call.
        $$delegatedProperties = new KProperty[]{
                new PropertyReference1Impl(FundAnnualizedYieldSevenDay.class, "annualizedYieldSevenDay", "getAnnualizedYieldSevenDay()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                new PropertyReference1Impl(FundAnnualizedYieldSevenDay.class, "tradeDate", "getTradeDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
        };
        // Two identical operands under OR, so the value equals PresentedFieldsHolder.$stable.
        $stable = PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable;
    }
}
