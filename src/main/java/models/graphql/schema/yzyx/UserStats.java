package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * A single-field model, so $$delegatedProperties has exactly one slot and the getter reads index
 * 0.
 */
public final class UserStats extends GraphqlModel {
    static final KProperty[] $$delegatedProperties;
    public static final int $stable;
    private final ScalarConfigDelegate activeDays$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getActiveDays() {
        return this.activeDays$delegate.getValue(this, $$delegatedProperties[0]);
    }

    static {
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(UserStats.class, "activeDays", "getActiveDays()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        // The factory is only touched here, not stored, because no helper call follows for more
        // references.
        Reflection.factory.getClass();
        $$delegatedProperties = new KProperty[]{propertyReference1Impl};
        $stable = 0;
    }
}
