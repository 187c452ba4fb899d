/*
 * Exposes four scalar fields of a discovery module item (description, image, title and url) as
 * getters. Each getter looks up a property reference and passes it, with this owner, to the static
 * ScalarDelegate.getValue, which returns a ValueHolder7. The class adds no state beyond one
 * ScalarDelegate per field and inherits everything else from PresentedFieldsHolder.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class DiscoveryModuleItem extends PresentedFieldsHolder {
    /**
     * Entries are listed alphabetically by property name, and each getter reads a fixed index
     * here, so reordering or inserting an entry means updating the index in every getter.
     */
    static final KProperty[] delegatedProperties = {new PropertyReference1Impl(DiscoveryModuleItem.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(DiscoveryModuleItem.class, "image", "getImage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(DiscoveryModuleItem.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(DiscoveryModuleItem.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;

    private final ScalarDelegate descriptionDelegate = new ScalarDelegate();
    private final ScalarDelegate imageDelegate = new ScalarDelegate();
    private final ScalarDelegate titleDelegate = new ScalarDelegate();
    private final ScalarDelegate urlDelegate = new ScalarDelegate();

    public final ValueHolder7 getDescription() {
        KProperty property = delegatedProperties[0];
        ScalarDelegate delegate = descriptionDelegate;
        // Only dereferences the delegate; the value comes from the static call below, which
        // receives the property and owner, not the delegate instance.
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ValueHolder7 getImage() {
        KProperty property = delegatedProperties[1];
        ScalarDelegate delegate = imageDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ValueHolder7 getTitle() {
        KProperty property = delegatedProperties[2];
        ScalarDelegate delegate = titleDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ValueHolder7 getUrl() {
        KProperty property = delegatedProperties[3];
        ScalarDelegate delegate = urlDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }
}
