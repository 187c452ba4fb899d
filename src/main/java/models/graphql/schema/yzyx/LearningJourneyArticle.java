/*
 * Describes a GraphQL object made only of scalar fields: publishedAt, subtitle, title, type and
 * url. Each field has its own ScalarConfigDelegate. Its getter passes the instance and the
 * matching $$delegatedProperties entry and gets back a ScalarConfig for that property. With no
 * nested model field there is no create method, unlike LearningJourney, which builds these objects
 * for its entries field.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import reflect.DelegatedProperty;

import reflectinternal.PropertyHandle;
import reflectinternal.PropertyHandles;

public final class LearningJourneyArticle extends GraphqlModel {
    /**
     * Entries sit at indices 0 to 4 as publishedAt, subtitle, title, type and url. Each getter
     * reads one fixed index, so adding a field means appending it here and using the new index in
     * its getter.
     */
    static final DelegatedProperty[] $$delegatedProperties = {new PropertyHandle(LearningJourneyArticle.class, "publishedAt", "getPublishedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(PropertyHandles.factory, LearningJourneyArticle.class, "subtitle", "getSubtitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(LearningJourneyArticle.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, PropertyHandles.factory), android.support.v4.media.session.n_2.h(LearningJourneyArticle.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, PropertyHandles.factory), android.support.v4.media.session.n_2.h(LearningJourneyArticle.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, PropertyHandles.factory)};
    public static final int $stable = 0;
    private final ScalarConfigDelegate publishedAt$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate subtitle$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate title$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate type$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate url$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getPublishedAt() {
        return this.publishedAt$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getSubtitle() {
        return this.subtitle$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getTitle() {
        return this.title$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getType() {
        return this.type$delegate.getValue(this, $$delegatedProperties[3]);
    }

    public final ScalarConfig getUrl() {
        return this.url$delegate.getValue(this, $$delegatedProperties[4]);
    }
}
