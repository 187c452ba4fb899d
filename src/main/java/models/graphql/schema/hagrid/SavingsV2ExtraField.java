/*
 * Describes a small nested object with two scalar fields, dateOfBirth and gender, each read
 * through its own ScalarDelegate. SavingsV2Scheme creates instances of it through newExtra for its
 * extra field.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class SavingsV2ExtraField extends PresentedFieldsHolder {

    private final ScalarDelegate dateOfBirth$delegate;
    private final ScalarDelegate gender$delegate;
    /**
     * dateOfBirth is entry 0 and gender is entry 1; the two getters below use those indices.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(SavingsV2ExtraField.class, "dateOfBirth", "getDateOfBirth()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(SavingsV2ExtraField.class, "gender", "getGender()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Inherited unchanged, since no NodeBuilder field is present.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;

    public SavingsV2ExtraField() {
        this.dateOfBirth$delegate = new ScalarDelegate();
        this.gender$delegate = new ScalarDelegate();
    }

    public final ValueHolder7 getDateOfBirth() {
        return this.dateOfBirth$delegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getGender() {
        return this.gender$delegate.getValue($$delegatedProperties[1], this);
    }
}
