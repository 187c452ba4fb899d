/*
 * Describes a node with six scalar fields, each backed by its own ScalarDelegate. Each getter
 * calls its delegate's getValue with the matching entry from the static properties array and with
 * this instance. Because of that, the index written in a getter must point at the reference with
 * the same property name. The class keeps no state beyond these delegates and copies the
 * superclass $stable value unchanged.
 */
package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;

public final class IndexMetrics extends PresentedFieldsHolder {
    /**
     * Delegates are instance fields created with new, so two IndexMetrics objects hold distinct
     * delegate instances for every field.
     */
    private final ScalarDelegate accProfitDelegate = new ScalarDelegate();
    private final ScalarDelegate annualizedReturnsDelegate = new ScalarDelegate();
    private final ScalarDelegate annualizedReturnsErrorDelegate = new ScalarDelegate();
    private final ScalarDelegate recordCountDelegate = new ScalarDelegate();
    private final ScalarDelegate recordDaysDelegate = new ScalarDelegate();
    private final ScalarDelegate roiDelegate = new ScalarDelegate();
    // Property references handed to the field delegates, in declaration order
    static final KProperty[] properties = {new PropertyReference1Impl(IndexMetrics.class, "accProfit", "getAccProfit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(IndexMetrics.class, "annualizedReturns", "getAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(IndexMetrics.class, "annualizedReturnsError", "getAnnualizedReturnsError()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(IndexMetrics.class, "recordCount", "getRecordCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(IndexMetrics.class, "recordDays", "getRecordDays()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(IndexMetrics.class, "roi", "getRoi()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * The superclass $stable is taken with no bits added, unlike Insurance and InsuranceIndicator,
     * which OR in 8.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;

    public final ValueHolder7 getAccProfit() {
        // Index 0 is the accProfit reference. A wrong index here would hand the delegate the
        // property of another field.
        return this.accProfitDelegate.getValue(properties[0], this);
    }

    public final ValueHolder7 getAnnualizedReturns() {
        return this.annualizedReturnsDelegate.getValue(properties[1], this);
    }

    public final ValueHolder7 getAnnualizedReturnsError() {
        // Index 2 is annualizedReturnsError, which is listed right after annualizedReturns in
        // properties.
        return this.annualizedReturnsErrorDelegate.getValue(properties[2], this);
    }

    public final ValueHolder7 getRecordCount() {
        return this.recordCountDelegate.getValue(properties[3], this);
    }

    public final ValueHolder7 getRecordDays() {
        return this.recordDaysDelegate.getValue(properties[4], this);
    }

    public final ValueHolder7 getRoi() {
        // Index 5, the last of the six references, pairs with roi.
        return this.roiDelegate.getValue(properties[5], this);
    }
}
