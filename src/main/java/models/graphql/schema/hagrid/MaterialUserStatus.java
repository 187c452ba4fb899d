/*
 * Holds a single plain value behind a ScalarDelegate, and its getter reads it with the only entry
 * of $$delegatedProperties.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class MaterialUserStatus extends PresentedFieldsHolder {
    private final ScalarDelegate isRead$delegate;
    /**
     * The single entry is at index 0, and its getter name is isRead rather than a get prefix.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(MaterialUserStatus.class, "isRead", "isRead()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;

    public MaterialUserStatus() {
        this.isRead$delegate = new ScalarDelegate();
    }

    public final ValueHolder7 isRead() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }
}
