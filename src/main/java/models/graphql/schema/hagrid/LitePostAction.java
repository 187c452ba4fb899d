/*
 * Describes a post action with two scalar fields, name and url, each read through its own
 * ScalarDelegate using the property reference at its index in the static array.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class LitePostAction extends PresentedFieldsHolder {
    private final ScalarDelegate name$delegate = new ScalarDelegate();
    private final ScalarDelegate url$delegate = new ScalarDelegate();
    /**
     * name is at index 0 and url at 1; the getters below rely on this order.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(LitePostAction.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePostAction.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Copies the parent's value unchanged, with no bit added, unlike models that also hold
     * NodeBuilder fields.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;

    public final ValueHolder7 getName() {
        ScalarDelegate lazy = this.name$delegate;
        KProperty kProperty = $$delegatedProperties[0];
        return lazy.getValue(kProperty, this);
    }

    public final ValueHolder7 getUrl() {
        ScalarDelegate lazy = this.url$delegate;
        KProperty kProperty = $$delegatedProperties[1];
        return lazy.getValue(kProperty, this);
    }
}
