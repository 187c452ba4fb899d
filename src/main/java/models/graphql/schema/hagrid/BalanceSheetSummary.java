/*
 * Describes a summary node with three scalars, the current report year and two generation flags,
 * and one nested node, lastTwoDaysAmountChanges, built from a BalanceSheetAmountChanges factory.
 * Scalar getters return a ValueHolder7 through ScalarDelegate.getValue; the nested getter returns
 * a NodeBuilder through field. $stable is computed in its field initializer as the superclass
 * value ORed with 8.
 */
package models.graphql.schema.hagrid;

import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

/**
 *  Nodes:
 *       1. currentReportYear
 *       2. isFourMoneyGenerated
 *       3. isSankeyGenerated
 *       4. lastTwoDaysAmountChanges
 */
public final class BalanceSheetSummary extends PresentedFieldsHolder {
    private final ScalarDelegate currentReportYear$delegate = new ScalarDelegate();
    private final ScalarDelegate isFourMoneyGenerated$delegate = new ScalarDelegate();
    private final ScalarDelegate isSankeyGenerated$delegate = new ScalarDelegate();
    private final NodeBuilder lastTwoDaysAmountChanges$delegate = new NodeBuilder(null, () -> lastTwoDaysAmountChanges_delegate$lambda$0());
    /**
     * For example, a superclass $stable of 0 gives 8, and one already holding 8 also gives 8.
     */
    public static final int $stable = PresentedFieldsHolder.$stable | 8;
    /**
     * The two flags occupy indices 1 and 2 and the nested field index 3, matching declaration
     * order rather than the order of the getters below.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(BalanceSheetSummary.class, "currentReportYear", "getCurrentReportYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(BalanceSheetSummary.class, "isFourMoneyGenerated", "isFourMoneyGenerated()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(BalanceSheetSummary.class, "isSankeyGenerated", "isSankeyGenerated()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(BalanceSheetSummary.class, "lastTwoDaysAmountChanges", "getLastTwoDaysAmountChanges()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};

    private static final BalanceSheetAmountChanges lastTwoDaysAmountChanges_delegate$lambda$0() {
        return new BalanceSheetAmountChanges();
    }

    public final ValueHolder7 getCurrentReportYear() {
        return this.currentReportYear$delegate.getValue($$delegatedProperties[0], this);
    }

    /**
     * Index 3, because the nested field is declared last, after the three scalars.
     */
    public final NodeBuilder getLastTwoDaysAmountChanges() {
        return this.lastTwoDaysAmountChanges$delegate.field($$delegatedProperties[3], this);
    }

    /**
     * Index 1 is isFourMoneyGenerated; index 2, read by isSankeyGenerated, follows it.
     */
    public final ValueHolder7 isFourMoneyGenerated() {
        return this.isFourMoneyGenerated$delegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 isSankeyGenerated() {
        return this.isSankeyGenerated$delegate.getValue($$delegatedProperties[2], this);
    }
}
