/*
 * Models a node with three ratio fields and an updatedOn field, all of them scalars. Each getter
 * takes its KProperty from $$delegatedProperties by a fixed index and passes it, together with
 * this instance, to ScalarDelegate.getValue to get a ValueHolder7.
 */
package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class InvestmentScheme extends PresentedFieldsHolder {
    /**
     * The class has only scalar fields, so it inherits the base stability value without adding a
     * bit.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;

    private final ScalarDelegate longtermOverseasRatio$delegate = new ScalarDelegate();

    private final ScalarDelegate longtermRatio$delegate = new ScalarDelegate();

    private final ScalarDelegate steadyRatio$delegate = new ScalarDelegate();

    private final ScalarDelegate updatedOn$delegate = new ScalarDelegate();

    /**
     * The order is longtermOverseasRatio 0, longtermRatio 1, steadyRatio 2, updatedOn 3. The
     * getter indexes must follow this order.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(InvestmentScheme.class, "longtermOverseasRatio", "getLongtermOverseasRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentScheme.class, "longtermRatio", "getLongtermRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentScheme.class, "steadyRatio", "getSteadyRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentScheme.class, "updatedOn", "getUpdatedOn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public final ValueHolder7 getLongtermOverseasRatio() {
        KProperty kProperty = $$delegatedProperties[0];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ValueHolder7 getLongtermRatio() {
        KProperty kProperty = $$delegatedProperties[1];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ValueHolder7 getSteadyRatio() {
        KProperty kProperty = $$delegatedProperties[2];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ValueHolder7 getUpdatedOn() {
        // The updatedOn field is last, at index 3. A new field appended at index 4 keeps the
        // existing indexes valid.
        KProperty kProperty = $$delegatedProperties[3];
        return ScalarDelegate.getValue(kProperty, this);
    }
}
