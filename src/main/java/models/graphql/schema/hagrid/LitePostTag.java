/*
 * Models a tag with id, name and status scalars. Each getter hands its descriptor (0, 1 or 2) and
 * this instance to ScalarDelegate.getValue and returns the resulting ValueHolder7.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class LitePostTag extends PresentedFieldsHolder {
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate id$delegate = new ScalarDelegate();
    private final ScalarDelegate name$delegate = new ScalarDelegate();
    private final ScalarDelegate status$delegate = new ScalarDelegate();
    /**
     * Order is id, name, status, matching the indices hard-coded in the three getters below.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(LitePostTag.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePostTag.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePostTag.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public final ValueHolder7 getId() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getName() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    /**
     * Returns the status as a generic scalar holder; nothing here converts it to a
     * LitePostTagStatus constant.
     */
    public final ValueHolder7 getStatus() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    public LitePostTag() {
    }
}
