/*
 * Models a GraphQL type with two scalar fields, key and name, each in its own per-instance
 * ScalarConfigDelegate.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import reflect.Property;
import reflection.PropertyReference;
import reflection.Reflection;

public final class InsuranceType extends GraphqlModel {
    /**
     * Built inline in the field initializer, with key at 0 and name at 1. The getters below read
     * those fixed indices, so the order here must match them.
     */
    static final Property[] $$delegatedProperties = {new PropertyReference(InsuranceType.class, "key", "getKey()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(Reflection.factory, InsuranceType.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = 0;

    private final ScalarConfigDelegate key$delegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate name$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getKey() {
        return this.key$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getName() {
        return this.name$delegate.getValue(this, $$delegatedProperties[1]);
    }
}
