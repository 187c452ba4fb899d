/*
 * Schema node with scalar properties code, name and nameImage, and a nested items property whose
 * NodeBuilder builds DiscoveryModuleItem children. The delegate for code is set at declaration,
 * and the other three are set in the constructor, which runs afterwards. Getters map to indices 0
 * to 3 in alphabetical order. getItems goes through the builder's field call, and the rest go
 * through ScalarDelegate.getValue.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class DiscoveryModule extends PresentedFieldsHolder {
    /**
     * nameImage is declared with a scalar signature, so it has a ScalarDelegate rather than a
     * NodeBuilder.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(DiscoveryModule.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(DiscoveryModule.class, "items", "getItems()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(DiscoveryModule.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(DiscoveryModule.class, "nameImage", "getNameImage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = (PresentedFieldsHolder.$stable | 8);
    private final ScalarDelegate code$delegate = new ScalarDelegate();
    private final NodeBuilder items$delegate;
    private final ScalarDelegate name$delegate;
    private final ScalarDelegate nameImage$delegate;

    private static final DiscoveryModuleItem newItems() {
        return new DiscoveryModuleItem();
    }

    public DiscoveryModule() {
        this.items$delegate = new NodeBuilder(null, DiscoveryModule::defaultItems);
        this.name$delegate = new ScalarDelegate();
        this.nameImage$delegate = new ScalarDelegate();
    }

    public static DiscoveryModuleItem defaultItems() {
        return newItems();
    }

    public final ValueHolder7 getCode() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final NodeBuilder getItems() {
        return this.items$delegate.field($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getName() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    /**
     * Index 3 is the last entry, nameImage. It sits right after name at index 2; since the two
     * names differ only by a suffix, swapping them is easy to miss.
     */
    public final ValueHolder7 getNameImage() {
        return ScalarDelegate.getValue($$delegatedProperties[3], this);
    }
}
