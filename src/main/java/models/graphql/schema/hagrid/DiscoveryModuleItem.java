package models.graphql.schema.hagrid;

import unnamed.DelegatedProperty;
import unnamed.DelegatedPropertyReference;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarConfig;
import unnamed.ScalarDelegate;

/**
 * Schema node for a discovery module item; each getter returns the scalar config for one field,
 * looked up through a property reference in the array below.
 */
public final class DiscoveryModuleItem extends PresentedFieldsHolder {
    /**
     * Getters index this array by position, so the order here must match the indices used in each
     * getter; reordering entries silently binds getters to the wrong field name.
     */
    static final DelegatedProperty[] delegatedProperties = {new DelegatedPropertyReference(DiscoveryModuleItem.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new DelegatedPropertyReference(DiscoveryModuleItem.class, "image", "getImage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new DelegatedPropertyReference(DiscoveryModuleItem.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new DelegatedPropertyReference(DiscoveryModuleItem.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;

    private final ScalarDelegate descriptionDelegate = new ScalarDelegate();
    private final ScalarDelegate imageDelegate = new ScalarDelegate();
    private final ScalarDelegate titleDelegate = new ScalarDelegate();
    private final ScalarDelegate urlDelegate = new ScalarDelegate();

    public final ScalarConfig getDescription() {
        DelegatedProperty property = delegatedProperties[0];
        ScalarDelegate delegate = descriptionDelegate;
        // The result is unused; it only dereferences the delegate so a null delegate fails here.
        delegate.getClass();
        // The static call receives only the property reference and this holder, never the delegate
        // instance itself.
        return ScalarDelegate.getValue(property, this);
    }

    public final ScalarConfig getImage() {
        DelegatedProperty property = delegatedProperties[1];
        ScalarDelegate delegate = imageDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ScalarConfig getTitle() {
        DelegatedProperty property = delegatedProperties[2];
        ScalarDelegate delegate = titleDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }

    public final ScalarConfig getUrl() {
        DelegatedProperty property = delegatedProperties[3];
        ScalarDelegate delegate = urlDelegate;
        delegate.getClass();
        return ScalarDelegate.getValue(property, this);
    }
}
