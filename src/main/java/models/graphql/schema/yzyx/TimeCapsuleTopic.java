/*
 * Describes a time capsule topic as six scalar fields. Each getter passes this model and the
 * property reference at its index in $$delegatedProperties to the static
 * ScalarConfigDelegate.getValue. The topic has no nested models, so TimeCapsule reaches it as a
 * child, but it links nowhere further.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import internal.PropertyReferenceImpl;
import internal.References;
import reflection.PropertyReference;

public final class TimeCapsuleTopic extends GraphqlModel {
    // 创建时间
    private final ScalarConfigDelegate createdAt$delegate;

    // 描述
    private final ScalarConfigDelegate description$delegate;

    // 时间胶囊话题 ID
    private final ScalarConfigDelegate id$delegate;

    /**
     * Held by a ScalarConfigDelegate like the other fields and read through getSuggestions at
     * index 3.
     */
    private final ScalarConfigDelegate suggestions$delegate;

    // 标题
    private final ScalarConfigDelegate title$delegate;

    // 更新时间
    private final ScalarConfigDelegate updatedAt$delegate;
    /**
     * Positions are createdAt 0, description 1, id 2, suggestions 3, title 4 and updatedAt 5. The
     * getters use these numbers directly, so reordering or inserting entries must be matched in
     * every later getter.
     */
    static final /* synthetic */ PropertyReference[] $$delegatedProperties = {
            new PropertyReferenceImpl(TimeCapsuleTopic.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            android.support.v4.media.session.n_2.f(References.factory, TimeCapsuleTopic.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            android.support.v4.media.session.n_2.h(TimeCapsuleTopic.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, References.factory),
            android.support.v4.media.session.n_2.h(TimeCapsuleTopic.class, "suggestions", "getSuggestions()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, References.factory),
            android.support.v4.media.session.n_2.h(TimeCapsuleTopic.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, References.factory),
            android.support.v4.media.session.n_2.h(TimeCapsuleTopic.class, "updatedAt", "getUpdatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, References.factory)};
    public static final int $stable = 0;

    /**
     * Creates one delegate per property, in the same order as the array; none takes a factory,
     * because every field is scalar.
     */
    public TimeCapsuleTopic() {
        this.createdAt$delegate = new ScalarConfigDelegate();
        this.description$delegate = new ScalarConfigDelegate();
        this.id$delegate = new ScalarConfigDelegate();
        this.suggestions$delegate = new ScalarConfigDelegate();
        this.title$delegate = new ScalarConfigDelegate();
        this.updatedAt$delegate = new ScalarConfigDelegate();
    }

    public final ScalarConfig getCreatedAt() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getDescription() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getId() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[2]);
    }

    /**
     * Read as a scalar config at index 3, so it has no nested model and no factory.
     */
    public final ScalarConfig getSuggestions() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[3]);
    }

    public final ScalarConfig getTitle() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[4]);
    }

    public final ScalarConfig getUpdatedAt() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[5]);
    }
}
