/*
 * Describes a recommendation with two scalar fields, reason and totalUserCount, and one
 * nested-model field, users, with createUsers returning a fresh User on each call. Each getter
 * resolves its value through its own delegate and the slot of delegatedProperties that carries the
 * same field name.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Jc.x_2;

import Pc.g_2;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import R.T0_2;

public final class Recommendation extends GraphqlModel {
    public static final int $stable = 8;

    private final ScalarConfigDelegate reasonDelegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate totalUserCountDelegate = new ScalarConfigDelegate();

    private final ModelConfig usersDelegate = T0_2.a0(new ModelSupplier(25));

    public static User createUsers() {
        return newUsers();
    }

    public final ScalarConfig getReason() {
        return this.reasonDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ScalarConfig getTotalUserCount() {
        return this.totalUserCountDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ModelConfig getUsers() {
        return this.usersDelegate.getValue(this, delegatedProperties[2]);
    }

    private static final User newUsers() {
        return new User();
    }

    static {
        final x_2 factory = w_2.a;
        // Indices run reason 0, totalUserCount 1, users 2. The first entry is built directly and
        // the rest through n_2 calls that take factory, so a new field is added by appending one
        // more such entry and reading its new index.
        delegatedProperties = new g_2[]{
                new p_2(Recommendation.class, "reason", "getReason()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                n_2.f(factory, Recommendation.class, "totalUserCount", "getTotalUserCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                n_2.h(Recommendation.class, "users", "getUsers()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
            };
    }

    static final g_2[] delegatedProperties;
}
