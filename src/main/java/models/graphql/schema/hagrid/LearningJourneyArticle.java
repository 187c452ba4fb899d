package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import unnamed.ScalarConfig;
import unnamed.ScalarDelegate;
import unnamed.u5a;
import unnamed.wt6;

/**
 * An article entry within a learning journey; scalar fields only.
 */
public final class LearningJourneyArticle extends PresentedFieldsHolder {
    public static final int $stable = PresentedFieldsHolder.$stable;

    private final ScalarDelegate publishedAt$delegate = new ScalarDelegate();

    private final ScalarDelegate subtitle$delegate = new ScalarDelegate();

    private final ScalarDelegate title$delegate = new ScalarDelegate();

    private final ScalarDelegate type$delegate = new ScalarDelegate();

    private final ScalarDelegate url$delegate = new ScalarDelegate();

    /**
     * Slots: publishedAt 0, subtitle 1, title 2, type 3, url 4. type has no getter, so getUrl
     * reads index 4, not 3.
     */
    static final wt6[] $$delegatedProperties = {new u5a(LearningJourneyArticle.class, "publishedAt", "getPublishedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(LearningJourneyArticle.class, "subtitle", "getSubtitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(LearningJourneyArticle.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(LearningJourneyArticle.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(LearningJourneyArticle.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public final ScalarConfig getPublishedAt() {
        wt6 kProperty = $$delegatedProperties[0];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ScalarConfig getSubtitle() {
        wt6 kProperty = $$delegatedProperties[1];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ScalarConfig getTitle() {
        wt6 kProperty = $$delegatedProperties[2];
        return ScalarDelegate.getValue(kProperty, this);
    }

    /**
     * Skips index 3, which belongs to the type field.
     */
    public final ScalarConfig getUrl() {
        wt6 kProperty = $$delegatedProperties[4];
        return ScalarDelegate.getValue(kProperty, this);
    }
}
