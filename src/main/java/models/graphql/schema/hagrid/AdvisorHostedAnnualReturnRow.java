/*
 * Models a row with three scalar values (accountRate, benchmarkRate and period), each read through
 * its own ScalarDelegate. Each getter passes its delegate the matching entry from
 * delegatedProperties together with this instance. The delegate therefore receives both the
 * property being read and the owning row.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class AdvisorHostedAnnualReturnRow extends PresentedFieldsHolder {
    /**
     * Three copies of the parent's $stable OR-ed together equal the parent's value unchanged.
     */
    public static final int $stable = PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable;

    public AdvisorHostedAnnualReturnRow() {
    }

    private final ScalarDelegate accountRateDelegate = new ScalarDelegate();

    public final ValueHolder7 getAccountRate() {
        // Index 0 must line up with the accountRate entry in delegatedProperties. The getters rely
        // on the array's order, so inserting a property means shifting every later index.
        return accountRateDelegate.getValue(delegatedProperties[0], this);
    }

    private final ScalarDelegate benchmarkRateDelegate = new ScalarDelegate();

    public final ValueHolder7 getBenchmarkRate() {
        return benchmarkRateDelegate.getValue(delegatedProperties[1], this);
    }

    private final ScalarDelegate periodDelegate = new ScalarDelegate();

    public final ValueHolder7 getPeriod() {
        return periodDelegate.getValue(delegatedProperties[2], this);
    }

    // Property references handed to the delegates
    static final KProperty[] delegatedProperties = {
            new PropertyReference1Impl(AdvisorHostedAnnualReturnRow.class, "accountRate", "getAccountRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AdvisorHostedAnnualReturnRow.class, "benchmarkRate", "getBenchmarkRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AdvisorHostedAnnualReturnRow.class, "period", "getPeriod()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
}
