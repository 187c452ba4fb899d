/*
 * Describes a button with two scalar fields, name and url. Each is read through its own
 * ScalarConfigDelegate and the matching entry of $$delegatedProperties: index 0 for name and 1 for
 * url.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.Model;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import internal.PropertyReference1Impl;
import internal.Reflection;
import reflect.KProperty;

public final class ActionButton extends Model {
    /**
     * Only two entries; adding a field means a third entry and a getter that reads index 2.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(ActionButton.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.f(Reflection.factory, ActionButton.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = 0;
    private final ScalarConfigDelegate name$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate url$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getName() {
        return this.name$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getUrl() {
        return this.url$delegate.getValue(this, $$delegatedProperties[1]);
    }
}
