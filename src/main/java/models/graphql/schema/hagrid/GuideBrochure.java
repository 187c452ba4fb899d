/*
 * Describes a brochure entry with two scalar fields, name and url; each is read by passing its
 * property reference and this holder to ScalarDelegate.getValue.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class GuideBrochure extends PresentedFieldsHolder {
    /**
     * Slot 0 is name and slot 1 is url, and the two getters depend on that order.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(GuideBrochure.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(GuideBrochure.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * There is no nested model, so no bit 8 is added to the parent's value.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate name$delegate = new ScalarDelegate();
    private final ScalarDelegate url$delegate = new ScalarDelegate();

    public final ValueHolder7 getName() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getUrl() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }
}
