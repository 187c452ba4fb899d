/*
 * Models user information as seven scalar fields: activateLongterm, lastLoginAt, overseasVisited,
 * steadyVisited, xueqiuVisited and the two wearing-medal fields. Each getter passes this instance
 * and one PropertyInfo from the static $$delegatedProperties array to its own ScalarConfigDelegate
 * and returns what that delegate yields. UserLiteProfile also carries all of these fields except
 * lastLoginAt, but at different indices (overseasVisited is 2 here and 7 there), so code copied
 * between the two classes must have its indices redone.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.PropertyRefs;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import reflect.PropertyInfo;
import reflection.PropertyRef;
import reflection.ReflectionAccess;
import reflection.ReflectionProvider;

/** 用户信息 */
public final class UserInfo extends GraphqlModel {
    public static final int $stable = 0;

    public final ScalarConfig getActivateLongterm() {
        // Uses index 0 because activateLongterm sorts first among the seven property names.
        return activateLongterm$delegate.getValue(this, $$delegatedProperties[0]);
    }

    private final ScalarConfigDelegate activateLongterm$delegate = new ScalarConfigDelegate();

    /** 上次登录时间 */
    public final ScalarConfig getLastLoginAt() {
        return lastLoginAt$delegate.getValue(this, $$delegatedProperties[1]);
    }

    private final ScalarConfigDelegate lastLoginAt$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getOverseasVisited() {
        return overseasVisited$delegate.getValue(this, $$delegatedProperties[2]);
    }

    private final ScalarConfigDelegate overseasVisited$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getSteadyVisited() {
        return steadyVisited$delegate.getValue(this, $$delegatedProperties[3]);
    }

    private final ScalarConfigDelegate steadyVisited$delegate = new ScalarConfigDelegate();

    /** 当前佩戴徽章的挑战 ID */
    public final ScalarConfig getWearingMedalChallengeId() {
        // The two wearing-medal properties sit at 4 and 5, in name order, after steadyVisited and
        // before xueqiuVisited.
        return wearingMedalChallengeId$delegate.getValue(this, $$delegatedProperties[4]);
    }

    private final ScalarConfigDelegate wearingMedalChallengeId$delegate = new ScalarConfigDelegate();

    /** 当前佩戴徽章的图片地址 */
    public final ScalarConfig getWearingMedalPictureUrl() {
        return wearingMedalPictureUrl$delegate.getValue(this, $$delegatedProperties[5]);
    }

    private final ScalarConfigDelegate wearingMedalPictureUrl$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getXueqiuVisited() {
        return xueqiuVisited$delegate.getValue(this, $$delegatedProperties[6]);
    }

    private final ScalarConfigDelegate xueqiuVisited$delegate = new ScalarConfigDelegate();

    static final PropertyInfo[] $$delegatedProperties;

    static {
        PropertyRef activateLongtermProperty = new PropertyRef(UserInfo.class, "activateLongterm", "getActivateLongterm()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        ReflectionProvider factory = ReflectionAccess.factory;
        // Array positions follow the alphabetical order of the names, and each getter's hard-coded
        // index points at its own entry. The descriptor string repeats the getter's name, so
        // renaming a getter means editing its entry here as well.
        $$delegatedProperties = new PropertyInfo[]{activateLongtermProperty,
                PropertyRefs.reference(factory, UserInfo.class, "lastLoginAt", "getLastLoginAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                PropertyRefs.referenceOf(UserInfo.class, "overseasVisited", "getOverseasVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
                PropertyRefs.referenceOf(UserInfo.class, "steadyVisited", "getSteadyVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
                PropertyRefs.referenceOf(UserInfo.class, "wearingMedalChallengeId", "getWearingMedalChallengeId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
                PropertyRefs.referenceOf(UserInfo.class, "wearingMedalPictureUrl", "getWearingMedalPictureUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
                PropertyRefs.referenceOf(UserInfo.class, "xueqiuVisited", "getXueqiuVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
    }
}
