/*
 * Models a user reaction with four scalar delegates: createdAt, id, type and updatedAt. Only id
 * and type have getters, and they read descriptors 1 and 2 through ScalarDelegate.getValue
 * together with this instance.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class LitePostUserReaction extends PresentedFieldsHolder {
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate createdAt$delegate = new ScalarDelegate();
    private final ScalarDelegate id$delegate = new ScalarDelegate();
    private final ScalarDelegate type$delegate = new ScalarDelegate();
    private final ScalarDelegate updatedAt$delegate = new ScalarDelegate();
    /**
     * Index 0 is createdAt, 1 id, 2 type and 3 updatedAt. getId uses 1 rather than 0 because
     * createdAt comes first, so inserting a descriptor ahead of id would shift both getters.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(LitePostUserReaction.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePostUserReaction.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePostUserReaction.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePostUserReaction.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public final ValueHolder7 getId() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getType() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    public LitePostUserReaction() {
    }
}
