/*
 * Describes a post's club as a mix of two scalar fields, count and userIds, and two nested models,
 * a Link for link and a UserLiteProfile for users. Each is looked up through a four-entry static
 * property array whose order matches the getters. Nested fields get their child through T0_2.a0
 * and a private factory, and scalar fields through a ScalarConfigDelegate, the same scheme
 * LitePost uses.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import Jc.x_2;

import R.T0_2;

public final class LitePostClub extends GraphqlModel {
    // Property references handed to the field delegates, in getter order.
    static final Pc.g_2[] $$delegatedProperties = {new Jc.p_2(LitePostClub.class, "count", "getCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(Jc.w_2.a, LitePostClub.class, "link", "getLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.h(LitePostClub.class, "userIds", "getUserIds()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, (x_2) Jc.w_2.a), android.support.v4.media.session.n_2.h(LitePostClub.class, "users", "getUsers()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, (x_2) Jc.w_2.a)};
    public static final int $stable = 8;
    private final ScalarConfigDelegate count$delegate = new ScalarConfigDelegate();
    private final ModelConfig link$delegate = T0_2.a0(LitePostClub::newLink);
    private final ScalarConfigDelegate userIds$delegate = new ScalarConfigDelegate();
    private final ModelConfig users$delegate = T0_2.a0(LitePostClub::newUsers);

    /**
     * Each factory call returns a new instance of its child type, Link here and UserLiteProfile
     * below, with no arguments.
     */
    private static final Link newLink() {
        return new Link();
    }

    private static final UserLiteProfile newUsers() {
        return new UserLiteProfile();
    }

    public final ScalarConfig getCount() {
        return count$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ModelConfig getLink() {
        return link$delegate.getValue(this, $$delegatedProperties[1]);
    }

    /**
     * userIds is a scalar field beside the nested users model; getUserIds uses index 2 and
     * getUsers uses index 3, following alphabetical order.
     */
    public final ScalarConfig getUserIds() {
        return userIds$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ModelConfig getUsers() {
        return users$delegate.getValue(this, $$delegatedProperties[3]);
    }
}
