/*
 * Models a nested object with two scalar fields, the change amounts for this month and for this
 * year. MentalAccount creates it through createAssetsChanges. Each getter passes this object and
 * its slot to ScalarDelegate.getValue: 0 for the month amount and 1 for the year amount.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

public final class MentalAccountAssetsChanges extends PresentedFieldsHolder {
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(MentalAccountAssetsChanges.class, "thisMonthChangeAmount", "getThisMonthChangeAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MentalAccountAssetsChanges.class, "thisYearChangeAmount", "getThisYearChangeAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Has only scalar fields, so it copies the parent's value unchanged.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate thisMonthChangeAmount$delegate = new ScalarDelegate();
    private final ScalarDelegate thisYearChangeAmount$delegate = new ScalarDelegate();

    public final ValueHolder7 getThisMonthChangeAmount() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getThisYearChangeAmount() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }
}
