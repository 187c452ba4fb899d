/*
 * Describes a GraphQL object with two scalar fields, color and position. Each is read through its
 * own ScalarConfigDelegate, together with the instance and the matching $$delegatedProperties
 * entry.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import reflect.DelegatedProperty;

import reflectinternal.PropertyHandle;
import reflectinternal.PropertyHandles;

public final class LineGradient extends GraphqlModel {
    /**
     * Index 0 is color and index 1 is position, the positions that getColor and getPosition read.
     * The order must not change apart from the getters.
     */
    static final DelegatedProperty[] $$delegatedProperties = {new PropertyHandle(LineGradient.class, "color", "getColor()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(PropertyHandles.factory, LineGradient.class, "position", "getPosition()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = 0;
    private final ScalarConfigDelegate color$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate position$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getColor() {
        return this.color$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getPosition() {
        return this.position$delegate.getValue(this, $$delegatedProperties[1]);
    }
}
