/*
 * Holds a summary with three scalar fields (accInvestment, accProfit, totalAssets) and one nested
 * Reminder node built through createReminder and its private factory. No accessors are defined
 * here, so the delegates are linked to their names only through the property-reference array, in
 * alphabetical order.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;

public final class Summary extends PresentedFieldsHolder {
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(Summary.class, "accInvestment", "getAccInvestment()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Summary.class, "accProfit", "getAccProfit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Summary.class, "reminder", "getReminder()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(Summary.class, "totalAssets", "getTotalAssets()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Adds bit 8 to the parent's flags; a parent value of 0 gives 8.
     */
    public static final int $stable = PresentedFieldsHolder.$stable | 8;
    private final ScalarDelegate accInvestment$delegate = new ScalarDelegate();
    private final ScalarDelegate accProfit$delegate = new ScalarDelegate();
    private final NodeBuilder reminder$delegate = new NodeBuilder(null, Summary::createReminder);
    private final ScalarDelegate totalAssets$delegate = new ScalarDelegate();

    /**
     * Passed to the reminder builder as a method reference; each call returns a new Reminder.
     */
    public static Reminder createReminder() {
        return reminderFactory();
    }

    private static final Reminder reminderFactory() {
        return new Reminder();
    }
}
