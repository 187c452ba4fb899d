/*
 * Models a retirement age as three scalars, ageMonths, date and minimumPaymentMonths, each with a
 * getter. Every getter passes its entry of delegatedProperties and this instance to
 * ScalarDelegate.getValue, which returns a ValueHolder7. RetirementAgeScope builds several nested
 * nodes of this type.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class RetirementAge extends PresentedFieldsHolder {
    /**
     * Indices 0, 1 and 2 map to ageMonths, date and minimumPaymentMonths, matching the getters
     * below; both month fields are scalars, not nested nodes.
     */
    static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(RetirementAge.class, "ageMonths", "getAgeMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RetirementAge.class, "date", "getDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RetirementAge.class, "minimumPaymentMonths", "getMinimumPaymentMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate ageMonths$delegate = new ScalarDelegate();
    private final ScalarDelegate date$delegate = new ScalarDelegate();
    private final ScalarDelegate minimumPaymentMonths$delegate = new ScalarDelegate();

    public final ValueHolder7 getAgeMonths() {
        return ScalarDelegate.getValue(delegatedProperties[0], this);
    }

    public final ValueHolder7 getDate() {
        return ScalarDelegate.getValue(delegatedProperties[1], this);
    }

    public final ValueHolder7 getMinimumPaymentMonths() {
        return ScalarDelegate.getValue(delegatedProperties[2], this);
    }
}
