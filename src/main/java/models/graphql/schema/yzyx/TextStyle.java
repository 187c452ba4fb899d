/*
 * Describes a schema model with two scalar fields, range and type. Each getter passes this model
 * and its property reference, found by position in $$delegatedProperties, to the static
 * ScalarConfigDelegate.getValue.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import internal.PropertyReferenceImpl;
import internal.References;
import reflection.PropertyReference;

public final class TextStyle extends GraphqlModel {
    // 文本范围
    private final ScalarConfigDelegate range$delegate;

    // 文本类型
    private final ScalarConfigDelegate type$delegate;
    /**
     * Index 0 is range and index 1 is type, matching getRange and getType, so the getters' indices
     * must stay in step with this order.
     */
    static final /* synthetic */ PropertyReference[] $$delegatedProperties = {new PropertyReferenceImpl(TextStyle.class, "range", "getRange()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(References.factory, TextStyle.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = 0;

    public TextStyle() {
        this.range$delegate = new ScalarConfigDelegate();
        this.type$delegate = new ScalarConfigDelegate();
    }

    public final ScalarConfig getRange() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getType() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[1]);
    }
}
