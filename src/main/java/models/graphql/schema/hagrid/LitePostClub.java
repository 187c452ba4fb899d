/*
 * Describes a club attached to a post, with scalar fields count and userIds and nested fields link
 * and users. Nested fields use NodeBuilder factories that create a Link and a UserLiteProfile.
 * Getters pass the delegate the property reference at a fixed index in the static array, plus this
 * instance.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class LitePostClub extends PresentedFieldsHolder {
    private final ScalarDelegate count$delegate = new ScalarDelegate();
    // The byte selects which child model the shared factory creates.
    private final NodeBuilder link$delegate = new NodeBuilder(null, LitePostClub::link_delegate$lambda$0);
    private final ScalarDelegate userIds$delegate = new ScalarDelegate();
    private final NodeBuilder users$delegate = new NodeBuilder(null, LitePostClub::users_delegate$lambda$0);
    /**
     * The order is count 0, link 1, userIds 2, users 3; getUsers therefore reads index 3, not 2.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(LitePostClub.class, "count", "getCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePostClub.class, "link", "getLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(LitePostClub.class, "userIds", "getUserIds()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePostClub.class, "users", "getUsers()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    /**
     * Bit 8 is forced on: with a parent value of 4 the result is 4 | (4 | 8) | 8 = 12.
     */
    public static final int $stable = PresentedFieldsHolder.$stable | (PresentedFieldsHolder.$stable | 8) | 8;

    private static final Link link_delegate$lambda$0() {
        return new Link();
    }

    private static final UserLiteProfile users_delegate$lambda$0() {
        return new UserLiteProfile();
    }

    /**
     * Returns a fresh Link, the same type the link NodeBuilder builds through its factory.
     */
    public static Link newLink() {
        return link_delegate$lambda$0();
    }

    public static UserLiteProfile newUsers() {
        return users_delegate$lambda$0();
    }

    public final ValueHolder7 getCount() {
        ScalarDelegate lazy = this.count$delegate;
        KProperty kProperty = $$delegatedProperties[0];
        return lazy.getValue(kProperty, this);
    }

    public final NodeBuilder getLink() {
        return this.link$delegate.field($$delegatedProperties[1], this);
    }

    /**
     * Uses index 3, skipping the userIds entry at 2.
     */
    public final NodeBuilder getUsers() {
        return this.users$delegate.field($$delegatedProperties[3], this);
    }
}
