/*
 * Describes a post author with two scalar fields, avatarUrl and name; it has no nested models, and
 * LitePost.newAuthor creates it for the author field.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class LitePostAuthor extends GraphqlModel {
    // Property references handed to the field delegates, in getter order.
    static final Pc.g_2[] $$delegatedProperties = {new Jc.p_2(LitePostAuthor.class, "avatarUrl", "getAvatarUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(Jc.w_2.a, LitePostAuthor.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = 0;
    private final ScalarConfigDelegate avatarUrl$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate name$delegate = new ScalarConfigDelegate();

    /**
     * avatarUrl sorts before name, so it takes index 0 and getName takes index 1, the same order
     * as the array entries.
     */
    public final ScalarConfig getAvatarUrl() {
        return avatarUrl$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getName() {
        return name$delegate.getValue(this, $$delegatedProperties[1]);
    }
}
