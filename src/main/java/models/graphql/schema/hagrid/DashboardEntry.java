/*
 * Schema node for one dashboard entry, with five scalar properties (description1, description2,
 * key, title, url) and one nested tags property built from DashboardEntryTag. Scalar getters
 * resolve through ScalarDelegate.getValue using the property reference at their index; getTags
 * calls field on the tags builder instead. Three delegates come from field initialisers and three
 * from the constructor. Initialisers run first, so all six exist before any getter can be called.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class DashboardEntry extends PresentedFieldsHolder {
    /**
     * Six references in alphabetical order, read by getters at indices 0 to 5: getTags uses 3 and
     * getUrl uses 5. Adding a property between key and title would shift the indices of tags,
     * title and url.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(DashboardEntry.class, "description1", "getDescription1()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(DashboardEntry.class, "description2", "getDescription2()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(DashboardEntry.class, "key", "getKey()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(DashboardEntry.class, "tags", "getTags()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(DashboardEntry.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(DashboardEntry.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = (PresentedFieldsHolder.$stable | 8);
    private final ScalarDelegate description1$delegate = new ScalarDelegate();
    private final ScalarDelegate description2$delegate = new ScalarDelegate();
    private final ScalarDelegate key$delegate = new ScalarDelegate();
    private final NodeBuilder tags$delegate;
    private final ScalarDelegate title$delegate;
    private final ScalarDelegate url$delegate;

    private static final DashboardEntryTag newTags() {
        return new DashboardEntryTag();
    }

    public DashboardEntry() {
        // The factory passed in is defaultTags, which returns a new DashboardEntryTag on each
        // call. That tag has its own nested namePicture builder.
        this.tags$delegate = new NodeBuilder(null, DashboardEntry::defaultTags);
        this.title$delegate = new ScalarDelegate();
        this.url$delegate = new ScalarDelegate();
    }

    public static DashboardEntryTag defaultTags() {
        return newTags();
    }

    public final ValueHolder7 getDescription1() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getDescription2() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getKey() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    /**
     * Unlike the scalar getters, this goes through the instance's builder and returns the
     * NodeBuilder that field produces, not a ValueHolder7.
     */
    public final NodeBuilder getTags() {
        return this.tags$delegate.field($$delegatedProperties[3], this);
    }

    public final ValueHolder7 getTitle() {
        return ScalarDelegate.getValue($$delegatedProperties[4], this);
    }

    public final ValueHolder7 getUrl() {
        return ScalarDelegate.getValue($$delegatedProperties[5], this);
    }
}
