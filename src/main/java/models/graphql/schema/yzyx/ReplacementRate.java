/*
 * Holds three scalar fields, description, name and scope, with no nested models, so it has no
 * supplier or create method. Each getter passes its delegate the delegatedProperties entry that
 * carries the same field name.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Jc.x_2;

import Pc.g_2;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class ReplacementRate extends GraphqlModel {
    public static final int $stable = 0;

    private final ScalarConfigDelegate descriptionDelegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate nameDelegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate scopeDelegate = new ScalarConfigDelegate();

    public final ScalarConfig getDescription() {
        return this.descriptionDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ScalarConfig getName() {
        return this.nameDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ScalarConfig getScope() {
        return this.scopeDelegate.getValue(this, delegatedProperties[2]);
    }

    static {
        final x_2 factory = w_2.a;
        // The array is filled once when the class loads, and getDescription, getName and getScope
        // read slots 0, 1 and 2. This listing order therefore has to stay in step with the getters
        // above.
        delegatedProperties = new g_2[]{
                new p_2(ReplacementRate.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                n_2.f(factory, ReplacementRate.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                n_2.h(ReplacementRate.class, "scope", "getScope()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
            };
    }

    static final g_2[] delegatedProperties;
}
