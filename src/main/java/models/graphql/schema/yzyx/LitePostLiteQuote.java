/*
 * Describes a shortened quote on a post as a GraphQL model with two scalar fields, footer and
 * quote. Each getter looks up its property metadata by index in the static array declared at the
 * top. It then returns what ScalarConfigDelegate.getValue builds for this model and that property.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import reflection.PropertyInfo;
import reflectionimpl.PropertyRef;
import reflectionimpl.ReflectionHolder;

public final class LitePostLiteQuote extends GraphqlModel {
    /**
     * Index 0 is footer and index 1 is quote, matching getFooter and getQuote. The two entries are
     * built in different ways, but each carries the property name and its getter signature.
     */
    static final PropertyInfo[] $$delegatedProperties = new PropertyInfo[] {
            new PropertyRef(LitePostLiteQuote.class,
                    "footer",
                    "getFooter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0),
            n_2.f(
                    ReflectionHolder.factory,
                    LitePostLiteQuote.class,
                    "quote",
                    "getQuote()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0)
    };
    public static final int $stable = 0;
    private final ScalarConfigDelegate footer$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate quote$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getFooter() {
        ScalarConfigDelegate property = this.footer$delegate;
        PropertyInfo delegatedProperty = $$delegatedProperties[0];
        // Only dereferences the field. The value comes from the static getValue call, which is
        // given the metadata rather than this delegate.
        property.getClass();
        return ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final ScalarConfig getQuote() {
        ScalarConfigDelegate property = this.quote$delegate;
        PropertyInfo delegatedProperty = $$delegatedProperties[1];
        property.getClass();
        return ScalarConfigDelegate.getValue(this, delegatedProperty);
    }
}
