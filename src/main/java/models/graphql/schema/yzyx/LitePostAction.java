/*
 * Describes the action child of a post as two scalar fields, name and url, each read through its
 * own ScalarConfigDelegate using the entry at the matching index of a two-element static array.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class LitePostAction extends GraphqlModel {
    // Property references handed to the field delegates, in getter order.
    static final Pc.g_2[] $$delegatedProperties = {new Jc.p_2(LitePostAction.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(Jc.w_2.a, LitePostAction.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = 0;
    private final ScalarConfigDelegate name$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate url$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getName() {
        return name$delegate.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * Index 1 is the second entry, "url"; swapping the two array entries without swapping these
     * indices would pair each getter with the other field's property.
     */
    public final ScalarConfig getUrl() {
        return url$delegate.getValue(this, $$delegatedProperties[1]);
    }
}
