/*
 * Holds a content and title pair as two scalar fields, each read through its own delegate with the
 * KProperty at the matching array index.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import internal.PropertyReference1Impl;
import internal.Reflection;
import reflect.KProperty;

public final class SteadyContent extends GraphqlModel {
    /**
     * Order matters: getContent reads index 0 and getTitle index 1; swapping entries would hand
     * each delegate the other field's property.
     */
    static final KProperty[] $$delegatedProperties = {
            new PropertyReference1Impl(SteadyContent.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            n_2.f(Reflection.factory, SteadyContent.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
    public static final int $stable = 0;
    private final ScalarConfigDelegate content$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate title$delegate = new ScalarConfigDelegate();

    /**
     * Returns whatever the delegate yields for this instance and property; the class adds no
     * caching of its own.
     */
    public final ScalarConfig getContent() {
        return this.content$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getTitle() {
        return this.title$delegate.getValue(this, $$delegatedProperties[1]);
    }
}
