/*
 * Describes a node with two scalar fields, key and name. Each is read through its own
 * ScalarDelegate, which receives the property reference at index 0 or 1 together with this
 * instance. $stable is the superclass value, unchanged.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class InsuranceType extends PresentedFieldsHolder {
    private final ScalarDelegate keyDelegate = new ScalarDelegate();
    private final ScalarDelegate nameDelegate = new ScalarDelegate();
    // Property references handed to the field delegates, in declaration order
    static final KProperty[] properties = {new PropertyReference1Impl(InsuranceType.class, "key", "getKey()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InsuranceType.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Copied from the superclass with no bits OR-ed in.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;

    public final ValueHolder7 getKey() {
        // Index 0 is key, the first entry in properties.
        return this.keyDelegate.getValue(properties[0], this);
    }

    public final ValueHolder7 getName() {
        // Index 1 is name, the second and last reference.
        return this.nameDelegate.getValue(properties[1], this);
    }
}
