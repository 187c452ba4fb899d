/*
 * Describes the strategy manager type of a GraphQL schema as six scalar fields: creation and
 * update times, id, maximum strategy count, status and user id. Each field is backed by its own
 * ScalarDelegate. Every getter passes that delegate the property reference at a fixed slot of
 * $$delegatedProperties together with this instance. The static initializer fills those slots in
 * alphabetical field order, which the getters' hard-coded indices depend on.
 */
package models.graphql.schema.hagrid;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;


public final class UserStrategyManager extends PresentedFieldsHolder {
    static final KProperty[] $$delegatedProperties;
    public static final int $stable;
    /**
     * Each instance owns six separate delegates, and there are no nested objects, so this class
     * needs no factory methods.
     */
    private final ScalarDelegate createdAt$delegate = new ScalarDelegate();
    private final ScalarDelegate id$delegate = new ScalarDelegate();
    private final ScalarDelegate maxStrategyCount$delegate = new ScalarDelegate();
    private final ScalarDelegate status$delegate = new ScalarDelegate();
    private final ScalarDelegate updatedAt$delegate = new ScalarDelegate();
    private final ScalarDelegate userId$delegate = new ScalarDelegate();

    public final ValueHolder7 getCreatedAt() {
        return this.createdAt$delegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getId() {
        return this.id$delegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getMaxStrategyCount() {
        return this.maxStrategyCount$delegate.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getStatus() {
        return this.status$delegate.getValue($$delegatedProperties[3], this);
    }

    public final ValueHolder7 getUpdatedAt() {
        return this.updatedAt$delegate.getValue($$delegatedProperties[4], this);
    }

    public final ValueHolder7 getUserId() {
        // Slot 5 is the final entry, holding the reference named "userId". An added field would
        // need a new array entry and a matching index here.
        return this.userId$delegate.getValue($$delegatedProperties[5], this);
    }

    static {
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(UserStrategyManager.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        // The array is built once at class initialization. Slot 0 is createdAt and slot 5 is
        // userId, matching the order of the getters above.
        $$delegatedProperties = new KProperty[]{propertyReference1Impl, new PropertyReference1Impl(UserStrategyManager.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(UserStrategyManager.class, "maxStrategyCount", "getMaxStrategyCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(UserStrategyManager.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(UserStrategyManager.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(UserStrategyManager.class, "userId", "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
        $stable = 0;
    }
}
