package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ProviderSwitch;
import unnamed.ValueHolder7;

/**
 * Discovery module node with a code, name, name image and nested items.
 */
public final class DiscoveryModule extends PresentedFieldsHolder {
    /**
     * Order is code, items, name, nameImage, matching getter indexes 0 to 3.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference(DiscoveryModule.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(DiscoveryModule.class, "items", "getItems()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(DiscoveryModule.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(DiscoveryModule.class, "nameImage", "getNameImage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = (PresentedFieldsHolder.$stable | 8);
    private final Lazy code$delegate = new Lazy();
    private final NodeBuilder items$delegate;
    private final Lazy name$delegate;
    private final Lazy nameImage$delegate;

    private static final DiscoveryModuleItem newItems() {
        return new DiscoveryModuleItem();
    }

    public DiscoveryModule() {
        // Code 24 belongs to items; name and nameImage are set after it but before any getter can
        // run.
        this.items$delegate = new NodeBuilder(null, new ProviderSwitch((byte) 24));
        this.name$delegate = new Lazy();
        this.nameImage$delegate = new Lazy();
    }

    public static DiscoveryModuleItem defaultItems() {
        return newItems();
    }

    public final ValueHolder7 getCode() {
        return Lazy.getValue($$delegatedProperties[0], this);
    }

    /**
     * Slot 1 is items, the only nested field, read through its instance delegate.
     */
    public final NodeBuilder getItems() {
        return this.items$delegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getName() {
        return Lazy.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getNameImage() {
        return Lazy.getValue($$delegatedProperties[3], this);
    }
}
