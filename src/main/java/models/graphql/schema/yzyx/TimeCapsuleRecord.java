/*
 * Describes one record inside a time capsule as seven scalar fields. It includes timeCapsuleId and
 * userId, which point at the owning capsule and user by id rather than as nested models. Every
 * getter passes this model and the property reference at its position in $$delegatedProperties to
 * the static ScalarConfigDelegate.getValue, so getter indices must follow the array order.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import internal.PropertyReferenceImpl;
import internal.References;
import reflection.PropertyReference;

public final class TimeCapsuleRecord extends GraphqlModel {
    // 记录内容
    private final ScalarConfigDelegate content$delegate;

    // 创建时间
    private final ScalarConfigDelegate createdAt$delegate;

    // 时间胶囊记录 ID
    private final ScalarConfigDelegate id$delegate;

    // 所属时间胶囊 ID
    private final ScalarConfigDelegate timeCapsuleId$delegate;

    // 记录类型
    private final ScalarConfigDelegate type$delegate;

    // 更新时间
    private final ScalarConfigDelegate updatedAt$delegate;

    // 用户 ID
    private final ScalarConfigDelegate userId$delegate;
    /**
     * Positions are content 0, createdAt 1, id 2, timeCapsuleId 3, type 4, updatedAt 5 and userId
     * 6. A getter whose index drifts from this list resolves the wrong property.
     */
    static final /* synthetic */ PropertyReference[] $$delegatedProperties = {new PropertyReferenceImpl(TimeCapsuleRecord.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            android.support.v4.media.session.n_2.f(References.factory, TimeCapsuleRecord.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            android.support.v4.media.session.n_2.h(TimeCapsuleRecord.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, References.factory), android.support.v4.media.session.n_2.h(TimeCapsuleRecord.class, "timeCapsuleId", "getTimeCapsuleId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, References.factory), android.support.v4.media.session.n_2.h(TimeCapsuleRecord.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, References.factory), android.support.v4.media.session.n_2.h(TimeCapsuleRecord.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, References.factory), android.support.v4.media.session.n_2.h(TimeCapsuleRecord.class, "userId", "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, References.factory)};
    public static final int $stable = 0;

    /**
     * All seven properties are scalars, so each gets a plain ScalarConfigDelegate and no nested
     * factory is needed.
     */
    public TimeCapsuleRecord() {
        this.content$delegate = new ScalarConfigDelegate();
        this.createdAt$delegate = new ScalarConfigDelegate();
        this.id$delegate = new ScalarConfigDelegate();
        this.timeCapsuleId$delegate = new ScalarConfigDelegate();
        this.type$delegate = new ScalarConfigDelegate();
        this.updatedAt$delegate = new ScalarConfigDelegate();
        this.userId$delegate = new ScalarConfigDelegate();
    }

    public final ScalarConfig getContent() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getCreatedAt() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getId() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[2]);
    }

    /**
     * Links back to the parent capsule only by id; to select capsule fields, go through
     * TimeCapsule, which nests records, not the other way round.
     */
    public final ScalarConfig getTimeCapsuleId() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[3]);
    }

    public final ScalarConfig getType() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[4]);
    }

    public final ScalarConfig getUpdatedAt() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[5]);
    }

    /**
     * userId is a scalar id; unlike TimeCapsule, a record has no nested user model.
     */
    public final ScalarConfig getUserId() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[6]);
    }
}
