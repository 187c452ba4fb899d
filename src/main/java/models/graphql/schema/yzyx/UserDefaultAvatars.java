/*
 * Exposes a single scalar field, avatars, through a ScalarConfigDelegate that receives this
 * instance and slot 0 of the one-element $$delegatedProperties array.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import reflect.PropertyInfo;
import reflection.PropertyRef;

/** 默认用户头像 */
public final class UserDefaultAvatars extends GraphqlModel {
    public static final int $stable = 0;

    /** 用户头像 */
    public final ScalarConfig getAvatars() {
        return avatars$delegate.getValue(this, $$delegatedProperties[0]);
    }

    private final ScalarConfigDelegate avatars$delegate = new ScalarConfigDelegate();

    /**
     * With only one property, the array holds a single directly built PropertyRef and index 0 is
     * its only valid slot.
     */
    static final PropertyInfo[] $$delegatedProperties = {new PropertyRef(UserDefaultAvatars.class, "avatars", "getAvatars()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
