/*
 * Describes a club record with three scalar fields: id, status and userId. Each getter hands its
 * own ScalarConfigDelegate this instance and the PropertyInfo at a fixed slot of the shared static
 * $$delegatedProperties array, so the array order and the getter indices must stay in step.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.PropertyRefs;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import reflect.PropertyInfo;
import reflection.PropertyRef;
import reflection.ReflectionAccess;
import reflection.ReflectionProvider;

public final class UserClub extends GraphqlModel {
    public static final int $stable = 0;

    public final ScalarConfig getId() {
        // Slot 0 holds the "id" reference, whose descriptor string in the static block names this
        // getter and its return type.
        return id$delegate.getValue(this, $$delegatedProperties[0]);
    }

    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getStatus() {
        return status$delegate.getValue(this, $$delegatedProperties[1]);
    }

    private final ScalarConfigDelegate status$delegate = new ScalarConfigDelegate();

    /** 所属用户 ID */
    public final ScalarConfig getUserId() {
        return userId$delegate.getValue(this, $$delegatedProperties[2]);
    }

    private final ScalarConfigDelegate userId$delegate = new ScalarConfigDelegate();

    static final PropertyInfo[] $$delegatedProperties;

    static {
        PropertyRef idProperty = new PropertyRef(UserClub.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        ReflectionProvider factory = ReflectionAccess.factory;
        // Entries are sorted by property name, and each position equals the index its getter uses.
        // Inserting a property "name" would push status to 2 and userId to 3, so both getters
        // would need new indices.
        $$delegatedProperties = new PropertyInfo[]{idProperty,
                PropertyRefs.reference(factory, UserClub.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                PropertyRefs.referenceOf(UserClub.class, "userId", "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
    }
}
