/*
 * Describes a post author with two scalar fields, avatarUrl and name. Each getter reads its value
 * through a per-instance ScalarDelegate, passing the property reference at its index in the static
 * array.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class LitePostAuthor extends PresentedFieldsHolder {
    private final ScalarDelegate avatarUrl$delegate = new ScalarDelegate();
    private final ScalarDelegate name$delegate = new ScalarDelegate();
    /**
     * avatarUrl is at index 0 and name at 1, matching the fixed indexes in the getters.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(LitePostAuthor.class, "avatarUrl", "getAvatarUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePostAuthor.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Takes the parent's value as is; no nested fields here.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;

    public final ValueHolder7 getAvatarUrl() {
        ScalarDelegate lazy = this.avatarUrl$delegate;
        KProperty kProperty = $$delegatedProperties[0];
        return lazy.getValue(kProperty, this);
    }

    public final ValueHolder7 getName() {
        ScalarDelegate lazy = this.name$delegate;
        KProperty kProperty = $$delegatedProperties[1];
        return lazy.getValue(kProperty, this);
    }
}
