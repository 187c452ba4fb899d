/*
 * Models a compact user profile: twelve scalar fields such as id, nickname, avatarUrl and
 * signature, plus one nested model, ban, of type UserBan. Scalar getters read through
 * ScalarConfigDelegate fields, while ban goes through a ModelConfig that ModelConfigs.of builds
 * from the createBan factory. All thirteen getters pass this instance and a fixed slot of the
 * static $$delegatedProperties array to their delegate, so slot order and getter indices must
 * agree. $stable is 8 here, as in UserPension, the other class in this set holding a ModelConfig;
 * the scalar-only classes use 0.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.PropertyRefs;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import delegate.ModelConfigs;
import reflect.PropertyInfo;
import reflection.PropertyRef;
import reflection.ReflectionAccess;
import reflection.ReflectionProvider;

/** 用户信息 */
public final class UserLiteProfile extends GraphqlModel {
    public static final int $stable = 8;

    public final ScalarConfig getActivateLongterm() {
        return activateLongterm$delegate.getValue(this, $$delegatedProperties[0]);
    }

    private final ScalarConfigDelegate activateLongterm$delegate = new ScalarConfigDelegate();

    /** 头像 */
    public final ScalarConfig getAvatarUrl() {
        return avatarUrl$delegate.getValue(this, $$delegatedProperties[1]);
    }

    private final ScalarConfigDelegate avatarUrl$delegate = new ScalarConfigDelegate();

    public final ModelConfig getBan() {
        // Unlike the scalar getters, this returns a ModelConfig, and its descriptor in the static
        // block names a Model config return type rather than a Scalar one.
        return ban$delegate.getValue(this, $$delegatedProperties[2]);
    }

    /**
     * A method reference is passed instead of a UserBan, so no UserBan is created until that
     * reference is invoked. Each call of createBan yields a new instance.
     */
    private final ModelConfig ban$delegate = ModelConfigs.of(UserLiteProfile::createBan);

    /** 用户 ID */
    public final ScalarConfig getId() {
        return id$delegate.getValue(this, $$delegatedProperties[3]);
    }

    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();

    public final ScalarConfig isClub() {
        // isClub and isEmployee keep the is prefix as their property names, and their descriptor
        // entries use the same method names, at slots 4 and 5.
        return isClub$delegate.getValue(this, $$delegatedProperties[4]);
    }

    private final ScalarConfigDelegate isClub$delegate = new ScalarConfigDelegate();

    public final ScalarConfig isEmployee() {
        return isEmployee$delegate.getValue(this, $$delegatedProperties[5]);
    }

    private final ScalarConfigDelegate isEmployee$delegate = new ScalarConfigDelegate();

    /** 昵称 */
    public final ScalarConfig getNickname() {
        return nickname$delegate.getValue(this, $$delegatedProperties[6]);
    }

    private final ScalarConfigDelegate nickname$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getOverseasVisited() {
        return overseasVisited$delegate.getValue(this, $$delegatedProperties[7]);
    }

    private final ScalarConfigDelegate overseasVisited$delegate = new ScalarConfigDelegate();

    /** 签名 */
    public final ScalarConfig getSignature() {
        return signature$delegate.getValue(this, $$delegatedProperties[8]);
    }

    private final ScalarConfigDelegate signature$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getSteadyVisited() {
        return steadyVisited$delegate.getValue(this, $$delegatedProperties[9]);
    }

    private final ScalarConfigDelegate steadyVisited$delegate = new ScalarConfigDelegate();

    /** 当前佩戴徽章的挑战 ID */
    public final ScalarConfig getWearingMedalChallengeId() {
        // The medal fields hold slots 10 and 11 here but 4 and 5 in UserInfo, because the extra
        // profile properties push them further down the name order.
        return wearingMedalChallengeId$delegate.getValue(this, $$delegatedProperties[10]);
    }

    private final ScalarConfigDelegate wearingMedalChallengeId$delegate = new ScalarConfigDelegate();

    /** 当前佩戴徽章的图片地址 */
    public final ScalarConfig getWearingMedalPictureUrl() {
        return wearingMedalPictureUrl$delegate.getValue(this, $$delegatedProperties[11]);
    }

    private final ScalarConfigDelegate wearingMedalPictureUrl$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getXueqiuVisited() {
        return xueqiuVisited$delegate.getValue(this, $$delegatedProperties[12]);
    }

    private final ScalarConfigDelegate xueqiuVisited$delegate = new ScalarConfigDelegate();

    /**
     * Builds the ban nested model. It is static and takes no arguments, so
     * UserLiteProfile::createBan can be passed to ModelConfigs.of without a receiver.
     */
    public static UserBan createBan() {
        return new UserBan();
    }

    static final PropertyInfo[] $$delegatedProperties;

    static {
        PropertyRef activateLongtermProperty = new PropertyRef(UserLiteProfile.class, "activateLongterm", "getActivateLongterm()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        ReflectionProvider factory = ReflectionAccess.factory;
        // Holds thirteen entries in alphabetical order of property name. Ban at 2 sits between
        // avatarUrl and id, and xueqiuVisited at 12 is the last slot, so a new property sorting
        // after it would take 13.
        $$delegatedProperties = new PropertyInfo[]{activateLongtermProperty,
                PropertyRefs.reference(factory, UserLiteProfile.class, "avatarUrl", "getAvatarUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                PropertyRefs.referenceOf(UserLiteProfile.class, "ban", "getBan()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
                PropertyRefs.referenceOf(UserLiteProfile.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
                PropertyRefs.referenceOf(UserLiteProfile.class, "isClub", "isClub()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
                PropertyRefs.referenceOf(UserLiteProfile.class, "isEmployee", "isEmployee()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
                PropertyRefs.referenceOf(UserLiteProfile.class, "nickname", "getNickname()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
                PropertyRefs.referenceOf(UserLiteProfile.class, "overseasVisited", "getOverseasVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
                PropertyRefs.referenceOf(UserLiteProfile.class, "signature", "getSignature()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
                PropertyRefs.referenceOf(UserLiteProfile.class, "steadyVisited", "getSteadyVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
                PropertyRefs.referenceOf(UserLiteProfile.class, "wearingMedalChallengeId", "getWearingMedalChallengeId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
                PropertyRefs.referenceOf(UserLiteProfile.class, "wearingMedalPictureUrl", "getWearingMedalPictureUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory),
                PropertyRefs.referenceOf(UserLiteProfile.class, "xueqiuVisited", "getXueqiuVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
    }
}
