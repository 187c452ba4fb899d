/*
 * Describes a GraphQL object with four scalar fields and one nested model field, entries. Each
 * getter passes its delegate the instance plus its entry in $$delegatedProperties, read by a fixed
 * index from 0 to 4. The entries delegate comes from ModelConfigs.create, and createEntries
 * produces new LearningJourneyArticle objects for that nested field.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import delegates.ModelConfigs;

import reflect.DelegatedProperty;

import reflectinternal.PropertyHandle;
import reflectinternal.PropertyHandles;

public final class LearningJourney extends GraphqlModel {
    /**
     * The order is after, before, entries, scene, totalCount. getAfter through getTotalCount read
     * indices 0 to 4 in that same order, so any reorder here must be mirrored in the getters.
     */
    static final DelegatedProperty[] $$delegatedProperties = {new PropertyHandle(LearningJourney.class, "after", "getAfter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(PropertyHandles.factory, LearningJourney.class, "before", "getBefore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(LearningJourney.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, PropertyHandles.factory), android.support.v4.media.session.n_2.h(LearningJourney.class, "scene", "getScene()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, PropertyHandles.factory), android.support.v4.media.session.n_2.h(LearningJourney.class, "totalCount", "getTotalCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, PropertyHandles.factory)};
    public static final int $stable = 8;
    private final ScalarConfigDelegate after$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate before$delegate = new ScalarConfigDelegate();
    /**
     * The only model-typed delegate in this class, so getEntries returns ModelConfig while the
     * other four getters return ScalarConfig.
     */
    private final ModelConfig entries$delegate = ModelConfigs.create(new InitializerFactory(15));
    private final ScalarConfigDelegate scene$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate totalCount$delegate = new ScalarConfigDelegate();

    /**
     * Forwards to the private newEntries, so each call returns a separate LearningJourneyArticle.
     */
    public static LearningJourneyArticle createEntries() {
        return newEntries();
    }

    public final ScalarConfig getAfter() {
        return this.after$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getBefore() {
        return this.before$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ModelConfig getEntries() {
        return this.entries$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getScene() {
        return this.scene$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final ScalarConfig getTotalCount() {
        return this.totalCount$delegate.getValue(this, $$delegatedProperties[4]);
    }

    private static final LearningJourneyArticle newEntries() {
        return new LearningJourneyArticle();
    }
}
