/*
 * Models a family member with hidden, id, isMe and name scalar fields, each behind its own
 * ScalarDelegate. Each is read by a getter that passes the matching propertyReferences slot and
 * this instance.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class FamilyMember extends PresentedFieldsHolder {
    /**
     * Name order puts isMe at slot 2 and name at slot 3, so the getters below are not in slot
     * order: getName reads 3 while isMe reads 2.
     */
    static final KProperty[] propertyReferences = {new PropertyReference1Impl(FamilyMember.class, "hidden", "getHidden()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FamilyMember.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FamilyMember.class, "isMe", "isMe()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FamilyMember.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Repeated OR of the same value changes nothing, so this equals PresentedFieldsHolder.$stable.
     */
    public static final int $stable = ((PresentedFieldsHolder.$stable | PresentedFieldsHolder.$stable) | PresentedFieldsHolder.$stable) | PresentedFieldsHolder.$stable;
    private final ScalarDelegate hiddenDelegate = new ScalarDelegate();
    private final ScalarDelegate idDelegate = new ScalarDelegate();
    private final ScalarDelegate isMeDelegate = new ScalarDelegate();
    private final ScalarDelegate nameDelegate = new ScalarDelegate();

    public final ValueHolder7 getHidden() {
        return this.hiddenDelegate.getValue(propertyReferences[0], this);
    }

    public final ValueHolder7 getId() {
        return this.idDelegate.getValue(propertyReferences[1], this);
    }

    public final ValueHolder7 getName() {
        return this.nameDelegate.getValue(propertyReferences[3], this);
    }

    /**
     * Named isMe rather than getIsMe, matching the isMe() descriptor in slot 2.
     */
    public final ValueHolder7 isMe() {
        return this.isMeDelegate.getValue(propertyReferences[2], this);
    }
}
