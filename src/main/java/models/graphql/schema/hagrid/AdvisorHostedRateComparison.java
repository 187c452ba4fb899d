/*
 * Holds a rate comparison node with three scalar fields: displayRate, label and rate. Each value
 * is read by handing the matching $$delegatedProperties entry and this instance to
 * ScalarDelegate.getValue.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class AdvisorHostedRateComparison extends PresentedFieldsHolder {

    /**
     * Alphabetical order fixes displayRate at 0, label at 1 and rate at 2, and the getters
     * hard-code those indexes.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(AdvisorHostedRateComparison.class, "displayRate", "getDisplayRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorHostedRateComparison.class, "label", "getLabel()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AdvisorHostedRateComparison.class, "rate", "getRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate displayRate$delegate = new ScalarDelegate();
    private final ScalarDelegate label$delegate = new ScalarDelegate();
    private final ScalarDelegate rate$delegate = new ScalarDelegate();

    public final ValueHolder7 getDisplayRate() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getLabel() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    /**
     * rate and displayRate are separate entries, each with its own delegate, so one can be read
     * without the other.
     */
    public final ValueHolder7 getRate() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }
}
