/*
 * A leaf node with five scalar fields describing an article. The getters for publishedAt,
 * subtitle, title and url each take the KProperty at indexes 0, 1, 2 and 4 and read it through
 * ScalarDelegate.getValue with this instance, returning a ValueHolder7.
 */
package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class LearningJourneyArticle extends PresentedFieldsHolder {
    /**
     * The class has only scalar fields, so it reuses the base stability value unchanged.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;

    private final ScalarDelegate publishedAt$delegate = new ScalarDelegate();

    private final ScalarDelegate subtitle$delegate = new ScalarDelegate();

    private final ScalarDelegate title$delegate = new ScalarDelegate();

    private final ScalarDelegate type$delegate = new ScalarDelegate();

    private final ScalarDelegate url$delegate = new ScalarDelegate();

    /**
     * The order is publishedAt 0, subtitle 1, title 2, type 3, url 4. Each getter's index must
     * match its entry here.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(LearningJourneyArticle.class, "publishedAt", "getPublishedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LearningJourneyArticle.class, "subtitle", "getSubtitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LearningJourneyArticle.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LearningJourneyArticle.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LearningJourneyArticle.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public final ValueHolder7 getPublishedAt() {
        KProperty kProperty = $$delegatedProperties[0];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ValueHolder7 getSubtitle() {
        KProperty kProperty = $$delegatedProperties[1];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ValueHolder7 getTitle() {
        KProperty kProperty = $$delegatedProperties[2];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ValueHolder7 getUrl() {
        // The type field occupies index 3, so url is read from index 4.
        KProperty kProperty = $$delegatedProperties[4];
        return ScalarDelegate.getValue(kProperty, this);
    }
}
