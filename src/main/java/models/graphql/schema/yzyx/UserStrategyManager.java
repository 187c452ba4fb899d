package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KProperty;

import android.support.v4.media.session.n_2;

/**
 * The getters read positions 0 to 5 of $$delegatedProperties, which must follow the field order
 * createdAt, id, maxStrategyCount, status, updatedAt, userId.
 */
public final class UserStrategyManager extends GraphqlModel {
    static final KProperty[] $$delegatedProperties;
    public static final int $stable;
    private final ScalarConfigDelegate createdAt$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate maxStrategyCount$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate status$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate updatedAt$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate userId$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getCreatedAt() {
        return this.createdAt$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getId() {
        return this.id$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getMaxStrategyCount() {
        return this.maxStrategyCount$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getStatus() {
        return this.status$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final ScalarConfig getUpdatedAt() {
        return this.updatedAt$delegate.getValue(this, $$delegatedProperties[4]);
    }

    public final ScalarConfig getUserId() {
        return this.userId$delegate.getValue(this, $$delegatedProperties[5]);
    }

    static {
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(UserStrategyManager.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        ReflectionFactory reflectionFactory = Reflection.factory;
        // The order of the array entries is what binds each getter to its property. Adding a field
        // means appending or reindexing here and in the getter together.
        $$delegatedProperties = new KProperty[]{propertyReference1Impl, n_2.f(reflectionFactory, UserStrategyManager.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(UserStrategyManager.class, "maxStrategyCount", "getMaxStrategyCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(UserStrategyManager.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(UserStrategyManager.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(UserStrategyManager.class, "userId", "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory)};
        $stable = 0;
    }
}
