/*
 * Pairs a scalar dataRange with a rows node whose child type is AdvisorHostedAnnualReturnRow. The
 * scalar is read through ScalarDelegate.getValue and rows through NodeBuilder.field. Both calls
 * take the matching delegatedProperties entry and this instance.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class AdvisorHostedAnnualReturns extends PresentedFieldsHolder {
    /**
     * Reduces to the parent's $stable with the 8 bit set; each term appears twice, which adds
     * nothing.
     */
    public static final int $stable = PresentedFieldsHolder.$stable |
            8 |
            PresentedFieldsHolder.$stable |
            8;

    public AdvisorHostedAnnualReturns() {
    }

    private final ScalarDelegate dataRangeDelegate = new ScalarDelegate();

    public final ValueHolder7 getDataRange() {
        return dataRangeDelegate.getValue(delegatedProperties[0], this);
    }

    private final NodeBuilder rowsDelegate = new NodeBuilder(null, AdvisorHostedAnnualReturns::newRows);

    private static final AdvisorHostedAnnualReturnRow newRows() {
        return new AdvisorHostedAnnualReturnRow();
    }

    public final NodeBuilder getRows() {
        // Returns the NodeBuilder given back by field rather than a row object; a row itself comes
        // from the newRows factory, which is also reachable through createRows.
        return this.rowsDelegate.field(delegatedProperties[1], this);
    }

    // Property references handed to the delegates
    static final KProperty[] delegatedProperties = {
            new PropertyReference1Impl(AdvisorHostedAnnualReturns.class, "dataRange", "getDataRange()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AdvisorHostedAnnualReturns.class, "rows", "getRows()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)
    };

    public static AdvisorHostedAnnualReturnRow createRows() {
        return AdvisorHostedAnnualReturns.newRows();
    }
}
