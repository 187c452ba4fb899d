/*
 * Describes the time capsule schema model: nine scalar fields for timestamps, ids and status, and
 * three nested models, records of TimeCapsuleRecord, timeCapsuleTopic of TimeCapsuleTopic and user
 * of UserLiteProfile. Scalar getters pass this model and their indexed property reference to the
 * static ScalarConfigDelegate.getValue, while nested getters call getValue on their own
 * ModelConfig field. Each nested config is built in the constructor from a private factory. Public
 * create methods expose those same factories, so callers can build a nested model on its own.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import config.ModelConfigs;
import internal.PropertyReferenceImpl;
import internal.References;
import reflection.PropertyReference;

public final class TimeCapsule extends GraphqlModel {
    // 完成时间
    private final ScalarConfigDelegate completedOn$delegate;

    // 创建时间
    private final ScalarConfigDelegate createdAt$delegate;

    // 披露时间
    private final ScalarConfigDelegate disclosedOn$delegate;

    // 时间胶囊 ID
    private final ScalarConfigDelegate id$delegate;

    // 所含的记录
    private final ModelConfig records$delegate;

    // 封存至
    private final ScalarConfigDelegate sealedUntil$delegate;

    // 状态
    private final ScalarConfigDelegate status$delegate;

    // 所属话题
    private final ModelConfig timeCapsuleTopic$delegate;

    // 话题 ID
    private final ScalarConfigDelegate topicId$delegate;

    // 更新时间
    private final ScalarConfigDelegate updatedAt$delegate;

    // 所属用户
    private final ModelConfig user$delegate;

    // 用户 ID
    private final ScalarConfigDelegate userId$delegate;
    /**
     * Twelve references, listed alphabetically: completedOn 0, createdAt 1, disclosedOn 2, id 3,
     * records 4, sealedUntil 5, status 6, timeCapsuleTopic 7, topicId 8, updatedAt 9, user 10,
     * userId 11. Getters hard-code these positions, so adding a property here means shifting the
     * index of every later getter.
     */
    static final /* synthetic */ PropertyReference[] $$delegatedProperties = {new PropertyReferenceImpl(TimeCapsule.class, "completedOn", "getCompletedOn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            android.support.v4.media.session.n_2.f(References.factory, TimeCapsule.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            android.support.v4.media.session.n_2.h(TimeCapsule.class, "disclosedOn", "getDisclosedOn()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, References.factory), android.support.v4.media.session.n_2.h(TimeCapsule.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, References.factory), android.support.v4.media.session.n_2.h(TimeCapsule.class, "records", "getRecords()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, References.factory), android.support.v4.media.session.n_2.h(TimeCapsule.class, "sealedUntil", "getSealedUntil()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, References.factory), android.support.v4.media.session.n_2.h(TimeCapsule.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, References.factory), android.support.v4.media.session.n_2.h(TimeCapsule.class, "timeCapsuleTopic", "getTimeCapsuleTopic()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, References.factory), android.support.v4.media.session.n_2.h(TimeCapsule.class, "topicId", "getTopicId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, References.factory), android.support.v4.media.session.n_2.h(TimeCapsule.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, References.factory), android.support.v4.media.session.n_2.h(TimeCapsule.class, "user", "getUser()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, References.factory), android.support.v4.media.session.n_2.h(TimeCapsule.class, "userId", "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, References.factory)};
    public static final int $stable = 8;

    /**
     * Scalar delegates and nested configs are created in the same order as the property array, and
     * each nested config takes the factory for its child type.
     */
    public TimeCapsule() {
        this.completedOn$delegate = new ScalarConfigDelegate();
        this.createdAt$delegate = new ScalarConfigDelegate();
        this.disclosedOn$delegate = new ScalarConfigDelegate();
        this.id$delegate = new ScalarConfigDelegate();
        this.records$delegate = ModelConfigs.of(TimeCapsule::records_delegate$lambda$0);
        this.sealedUntil$delegate = new ScalarConfigDelegate();
        this.status$delegate = new ScalarConfigDelegate();
        this.timeCapsuleTopic$delegate = ModelConfigs.of(TimeCapsule::timeCapsuleTopic_delegate$lambda$1);
        this.topicId$delegate = new ScalarConfigDelegate();
        this.updatedAt$delegate = new ScalarConfigDelegate();
        this.user$delegate = ModelConfigs.of(TimeCapsule::user_delegate$lambda$2);
        this.userId$delegate = new ScalarConfigDelegate();
    }

    /**
     * Returns a fresh TimeCapsuleTopic through the factory behind the timeCapsuleTopic config.
     */
    public static TimeCapsuleTopic createTimeCapsuleTopic() {
        return timeCapsuleTopic_delegate$lambda$1();
    }

    public final ScalarConfig getCompletedOn() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getCreatedAt() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getDisclosedOn() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getId() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[3]);
    }

    /**
     * records is a nested model, so its value comes from the instance's ModelConfig at index 4
     * rather than from the static scalar lookup.
     */
    public final ModelConfig getRecords() {
        return this.records$delegate.getValue(this, $$delegatedProperties[4]);
    }

    public final ScalarConfig getSealedUntil() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[5]);
    }

    public final ScalarConfig getStatus() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[6]);
    }

    /**
     * Nested topic model at index 7; topicId at index 8 is a separate scalar holding only the id.
     */
    public final ModelConfig getTimeCapsuleTopic() {
        return this.timeCapsuleTopic$delegate.getValue(this, $$delegatedProperties[7]);
    }

    public final ScalarConfig getTopicId() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[8]);
    }

    public final ScalarConfig getUpdatedAt() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[9]);
    }

    /**
     * Nested user model at index 10; the scalar userId at index 11 is read independently, through
     * the static scalar lookup.
     */
    public final ModelConfig getUser() {
        return this.user$delegate.getValue(this, $$delegatedProperties[10]);
    }

    public final ScalarConfig getUserId() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[11]);
    }

    private static final TimeCapsuleRecord records_delegate$lambda$0() {
        return new TimeCapsuleRecord();
    }

    /**
     * Builds a standalone TimeCapsuleRecord through the same factory the records config uses.
     */
    public static TimeCapsuleRecord createRecord() {
        return records_delegate$lambda$0();
    }

    private static final TimeCapsuleTopic timeCapsuleTopic_delegate$lambda$1() {
        return new TimeCapsuleTopic();
    }

    private static final UserLiteProfile user_delegate$lambda$2() {
        return new UserLiteProfile();
    }

    /**
     * Builds a standalone UserLiteProfile through the factory behind the user config.
     */
    public static UserLiteProfile createUser() {
        return user_delegate$lambda$2();
    }
}
