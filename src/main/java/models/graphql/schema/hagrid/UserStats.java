/*
 * Exposes a single scalar field, activeDays, for the user statistics type of a GraphQL schema,
 * read through a ScalarDelegate using the property reference in slot 0.
 */
package models.graphql.schema.hagrid;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class UserStats extends PresentedFieldsHolder {
    static final KProperty[] $$delegatedProperties;
    public static final int $stable;
    private final ScalarDelegate activeDays$delegate = new ScalarDelegate();

    public final ValueHolder7 getActiveDays() {
        // The one-entry array means slot 0 is the only valid index, and it holds the reference
        // named "activeDays".
        return this.activeDays$delegate.getValue($$delegatedProperties[0], this);
    }

    static {
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(UserStats.class, "activeDays", "getActiveDays()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties = new KProperty[]{propertyReference1Impl};
        $stable = 0;
    }
}
