/*
 * Describes a GraphQL object with two scalar fields, title and url. Each is resolved by its
 * delegate from the instance and the property entry at a fixed index.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import reflect.DelegatedProperty;

import reflectinternal.PropertyHandle;
import reflectinternal.PropertyHandles;

public final class Link extends GraphqlModel {
    /**
     * Index 0 holds title and index 1 holds url, matching getTitle and getUrl. Reordering the
     * entries would hand each delegate the other property's metadata.
     */
    static final DelegatedProperty[] $$delegatedProperties = {new PropertyHandle(Link.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(PropertyHandles.factory, Link.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = 0;
    private final ScalarConfigDelegate title$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate url$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getTitle() {
        return this.title$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getUrl() {
        return this.url$delegate.getValue(this, $$delegatedProperties[1]);
    }
}
