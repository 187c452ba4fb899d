/*
 * Declares a GraphQL object with six scalar fields, each backed by a ScalarDelegate. Each getter
 * passes the matching properties entry and this holder to the static ScalarDelegate.getValue and
 * returns the ValueHolder7 it gives back. The getters keep no state of their own.
 */
package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

/**
 * GraphQL object config; each field is backed by a property delegate.
 */
public final class CalculatorV2 extends PresentedFieldsHolder {
    /**
     * Indices used by the getters: defaultAnnualReturnRates 0, defaultInflationRate 1, description
     * 2, key 3, name 4, referenceUrl 5.
     */
    static final KProperty[] properties = new KProperty[]{new PropertyReference1Impl(CalculatorV2.class, "defaultAnnualReturnRates", "getDefaultAnnualReturnRates()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CalculatorV2.class, "defaultInflationRate", "getDefaultInflationRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CalculatorV2.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CalculatorV2.class, "key", "getKey()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CalculatorV2.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CalculatorV2.class, "referenceUrl", "getReferenceUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;

    /**
     * Delegates are per instance and final. Lookup in the getters goes through the static getValue
     * with a property reference.
     */
    private final ScalarDelegate defaultAnnualReturnRates$delegate = new ScalarDelegate();
    private final ScalarDelegate defaultInflationRate$delegate = new ScalarDelegate();
    private final ScalarDelegate description$delegate = new ScalarDelegate();
    private final ScalarDelegate key$delegate = new ScalarDelegate();
    private final ScalarDelegate name$delegate = new ScalarDelegate();
    private final ScalarDelegate referenceUrl$delegate = new ScalarDelegate();

    public final ValueHolder7 getDefaultAnnualReturnRates() {
        // Index 0 must stay the defaultAnnualReturnRates reference; with a shifted array this
        // would return another field's holder and raise no error here.
        return ScalarDelegate.getValue(properties[0], this);
    }

    public final ValueHolder7 getDefaultInflationRate() {
        return ScalarDelegate.getValue(properties[1], this);
    }

    public final ValueHolder7 getDescription() {
        return ScalarDelegate.getValue(properties[2], this);
    }

    public final ValueHolder7 getKey() {
        return ScalarDelegate.getValue(properties[3], this);
    }

    public final ValueHolder7 getName() {
        return ScalarDelegate.getValue(properties[4], this);
    }

    public final ValueHolder7 getReferenceUrl() {
        // Last index, 5; a field added after referenceUrl needs a new array entry and index 6.
        return ScalarDelegate.getValue(properties[5], this);
    }
}
