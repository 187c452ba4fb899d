/*
 * Describes a tag with two scalar fields, key and name; each getter passes its property reference
 * and this holder to ScalarDelegate.getValue and returns the resulting ValueHolder7.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class FundTag extends PresentedFieldsHolder {
    /**
     * Slot 0 is key and slot 1 is name, and the getters hard-code those positions.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(FundTag.class, "key", "getKey()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundTag.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * With no NodeBuilder field here, the parent's value is reused without the extra bit 8.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate key$delegate = new ScalarDelegate();
    private final ScalarDelegate name$delegate = new ScalarDelegate();

    public final ValueHolder7 getKey() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getName() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }
}
