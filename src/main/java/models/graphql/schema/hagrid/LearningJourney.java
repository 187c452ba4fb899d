/*
 * Holds four scalar fields (after, before, scene and totalCount) and a nested entries field whose
 * NodeBuilder produces LearningJourneyArticle children. The scalar getters look up their KProperty
 * by fixed index and read it through ScalarDelegate.getValue. The entries getter calls field on
 * the instance delegate.
 */
package models.graphql.schema.hagrid;

import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class LearningJourney extends PresentedFieldsHolder {
    public static final int $stable = PresentedFieldsHolder.$stable | 8;

    private final ScalarDelegate after$delegate = new ScalarDelegate();

    private final ScalarDelegate before$delegate = new ScalarDelegate();

    /**
     * The factory createArticle supplies a fresh LearningJourneyArticle for each entries child.
     */
    private final NodeBuilder entries$delegate = new NodeBuilder(null, LearningJourney::createArticle);

    private final ScalarDelegate scene$delegate = new ScalarDelegate();

    private final ScalarDelegate totalCount$delegate = new ScalarDelegate();

    /**
     * The order is after 0, before 1, entries 2, scene 3, totalCount 4. The getters use indexes 0,
     * 2 and 4, so these entries must stay in place if fields are added.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(LearningJourney.class, "after", "getAfter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LearningJourney.class, "before", "getBefore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LearningJourney.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(LearningJourney.class, "scene", "getScene()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LearningJourney.class, "totalCount", "getTotalCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    // Factory entry point used by the entries delegate.
    public static LearningJourneyArticle newArticle() {
        // A public wrapper that forwards to the private createArticle factory.
        return createArticle();
    }

    private static final LearningJourneyArticle createArticle() {
        return new LearningJourneyArticle();
    }

    public final ValueHolder7 getAfter() {
        KProperty kProperty = $$delegatedProperties[0];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final NodeBuilder getEntries() {
        // Uses index 2, entries, through this instance's NodeBuilder.field, and returns the
        // builder rather than a ValueHolder7.
        return this.entries$delegate.field($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getTotalCount() {
        KProperty kProperty = $$delegatedProperties[4];
        // The totalCount field is at index 4, the last entry in the array.
        return ScalarDelegate.getValue(kProperty, this);
    }
}
