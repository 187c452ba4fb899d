/*
 * Describes the user attached to a post's latest reply as a GraphQL model with two fields: a
 * nested user model and a scalar user id. Each getter takes its property's metadata from a shared
 * static array by a fixed index and hands it to that field's delegate, so the array order and the
 * getter indexes must stay aligned.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import reflection.PropertyInfo;
import reflectionimpl.PropertyRef;
import reflectionimpl.ReflectionHolder;
import util.ModelConfigs;

public final class LitePostLatestReplyUser extends GraphqlModel {
    /**
     * Slot 0 describes user and slot 1 describes userId, matching the indexes getUser and
     * getUserId read. Reordering these entries without changing the getters would pair a getter
     * with the wrong property.
     */
    static final PropertyInfo[] $$delegatedProperties = new PropertyInfo[] {
            new PropertyRef(LitePostLatestReplyUser.class,
                    "user",
                    "getUser()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0),
            n_2.f(
                    ReflectionHolder.factory,
                    LitePostLatestReplyUser.class,
                    "userId",
                    "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0)
    };
    public static final int $stable = 8;
    private final ModelConfig user$delegate = ModelConfigs.modelConfig(new DelegateInitializer2(5));
    private final ScalarConfigDelegate userId$delegate = new ScalarConfigDelegate();

    // Called by the delegate initializer to build the default user model.
    public static UserLiteProfile defaultUser() {
        return createUserProfile();
    }

    private static final UserLiteProfile createUserProfile() {
        return new UserLiteProfile();
    }

    public final ModelConfig getUser() {
        return this.user$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getUserId() {
        ScalarConfigDelegate property = this.userId$delegate;
        PropertyInfo delegatedProperty = $$delegatedProperties[1];
        // The result is discarded, so the call only dereferences the field. The static getValue
        // that follows receives the model and the property metadata, never the delegate itself.
        property.getClass();
        return ScalarConfigDelegate.getValue(this, delegatedProperty);
    }
}
