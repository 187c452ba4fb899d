/*
 * Models a single theme entry with eight scalar fields: author, contentId, coverUrl, id,
 * publishedAt, sectionCode, title and url. Every getter follows one pattern: pick the property
 * reference at a fixed index, touch its own ScalarDelegate, then return ScalarDelegate.getValue
 * for that property and this owner. No nested nodes are declared, and the class keeps no state
 * beyond the eight delegates and what PresentedFieldsHolder holds.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class DiscoveryThemeEntry extends PresentedFieldsHolder {
    /**
     * Eight references in alphabetical order, indexed 0 through 7; getAuthor reads 0 and getUrl
     * reads 7, so an added field must be placed and indexed consistently.
     */
    static final KProperty[] delegatedProperties = {new PropertyReference1Impl(DiscoveryThemeEntry.class, "author", "getAuthor()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(DiscoveryThemeEntry.class, "contentId", "getContentId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(DiscoveryThemeEntry.class, "coverUrl", "getCoverUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(DiscoveryThemeEntry.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(DiscoveryThemeEntry.class, "publishedAt", "getPublishedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(DiscoveryThemeEntry.class, "sectionCode", "getSectionCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(DiscoveryThemeEntry.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(DiscoveryThemeEntry.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Copies the parent's value unchanged, unlike the types here that hold a NodeBuilder and OR in
     * 8.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;

    /**
     * One delegate per field, created with the instance; none is reassigned, since all are final.
     */
    private final ScalarDelegate authorDelegate = new ScalarDelegate();
    private final ScalarDelegate contentIdDelegate = new ScalarDelegate();
    private final ScalarDelegate coverUrlDelegate = new ScalarDelegate();
    private final ScalarDelegate idDelegate = new ScalarDelegate();
    private final ScalarDelegate publishedAtDelegate = new ScalarDelegate();
    private final ScalarDelegate sectionCodeDelegate = new ScalarDelegate();
    private final ScalarDelegate titleDelegate = new ScalarDelegate();
    private final ScalarDelegate urlDelegate = new ScalarDelegate();

    public final ValueHolder7 getAuthor() {
        KProperty property = delegatedProperties[0];
        ScalarDelegate delegate = authorDelegate;
        // getClass() is used only for its dereference; the returned value comes from the static
        // getValue call.
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ValueHolder7 getContentId() {
        KProperty property = delegatedProperties[1];
        ScalarDelegate delegate = contentIdDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ValueHolder7 getCoverUrl() {
        KProperty property = delegatedProperties[2];
        ScalarDelegate delegate = coverUrlDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    /**
     * Index 3 is id, after author, contentId and coverUrl in alphabetical order.
     */
    public final ValueHolder7 getId() {
        KProperty property = delegatedProperties[3];
        ScalarDelegate delegate = idDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ValueHolder7 getPublishedAt() {
        KProperty property = delegatedProperties[4];
        ScalarDelegate delegate = publishedAtDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    /**
     * sectionCode sits at index 5 here, while DiscoveryThemeSection keeps its own sectionCode at
     * index 2.
     */
    public final ValueHolder7 getSectionCode() {
        KProperty property = delegatedProperties[5];
        ScalarDelegate delegate = sectionCodeDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ValueHolder7 getTitle() {
        KProperty property = delegatedProperties[6];
        ScalarDelegate delegate = titleDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    /**
     * Index 7 is the last slot; reading past it would throw ArrayIndexOutOfBoundsException.
     */
    public final ValueHolder7 getUrl() {
        KProperty property = delegatedProperties[7];
        ScalarDelegate delegate = urlDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }
}
