/*
 * Holds three plain values of a tag node, each behind a ScalarDelegate. Its getter reads a value
 * by passing a fixed entry of $$delegatedProperties and this instance to ScalarDelegate.getValue.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class MaterialTag extends PresentedFieldsHolder {
    private final ScalarDelegate code$delegate;
    private final ScalarDelegate id$delegate;
    private final ScalarDelegate name$delegate;
    /**
     * Entries are in field order: code 0, id 1, name 2.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(MaterialTag.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MaterialTag.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(MaterialTag.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;

    public MaterialTag() {
        this.code$delegate = new ScalarDelegate();
        this.id$delegate = new ScalarDelegate();
        this.name$delegate = new ScalarDelegate();
    }

    public final ValueHolder7 getName() {
        // Index 2 is name, the last of the three entries.
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }
}
