/*
 * Models a theme section holding description, sectionCode and sectionName scalars plus a nested
 * entriesPage. It sits between the catalog and entry types. DiscoveryThemeCatalog creates sections
 * through its factory, and each section creates a DiscoveryThemeEntriesPage through
 * createEntriesPage, whose builder in turn creates DiscoveryThemeEntry items.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class DiscoveryThemeSection extends PresentedFieldsHolder {
    static final KProperty[] delegatedProperties = {new PropertyReference1Impl(DiscoveryThemeSection.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(DiscoveryThemeSection.class, "entriesPage", "getEntriesPage()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(DiscoveryThemeSection.class, "sectionCode", "getSectionCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(DiscoveryThemeSection.class, "sectionName", "getSectionName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Parent value OR 8, as in the catalog and page types.
     */
    public static final int $stable = PresentedFieldsHolder.$stable | 8;

    private final ScalarDelegate descriptionDelegate = new ScalarDelegate();
    /**
     * Built with a null first argument and the createEntriesPage factory, in the same way the
     * catalog builds its sections.
     */
    private final NodeBuilder entriesPageDelegate = new NodeBuilder(null, DiscoveryThemeSection::createEntriesPage);
    private final ScalarDelegate sectionCodeDelegate = new ScalarDelegate();
    private final ScalarDelegate sectionNameDelegate = new ScalarDelegate();

    /**
     * Static so it can be passed as a method reference in the field initializer; every call
     * returns a new page.
     */
    public static DiscoveryThemeEntriesPage createEntriesPage() {
        return new DiscoveryThemeEntriesPage();
    }

    public final ValueHolder7 getDescription() {
        KProperty property = delegatedProperties[0];
        ScalarDelegate delegate = descriptionDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    /**
     * Index 1 is entriesPage, between description at 0 and sectionCode at 2.
     */
    public final NodeBuilder getEntriesPage() {
        return entriesPageDelegate.field(delegatedProperties[1], this);
    }

    public final ValueHolder7 getSectionCode() {
        KProperty property = delegatedProperties[2];
        ScalarDelegate delegate = sectionCodeDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    /**
     * Index 3, the last of the four references.
     */
    public final ValueHolder7 getSectionName() {
        KProperty property = delegatedProperties[3];
        ScalarDelegate delegate = sectionNameDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }
}
