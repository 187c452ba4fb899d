/*
 * Describes a schema node that groups collections. It has three scalar properties (code, id, name)
 * and one nested property, collections, whose NodeBuilder builds Collection children through
 * newCollections. The reference array lists the four properties alphabetically, putting
 * collections at index 1.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class CollectionGroup extends PresentedFieldsHolder {
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(CollectionGroup.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CollectionGroup.class, "collections", "getCollections()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(CollectionGroup.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(CollectionGroup.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = 8;
    private final NodeBuilder collections$delegate;
    /**
     * Set at declaration while the other three delegates are set in the constructor. Field
     * initialisers run before the constructor body, so all four exist once construction ends.
     */
    private final ScalarDelegate code$delegate = new ScalarDelegate();
    private final ScalarDelegate id$delegate;
    private final ScalarDelegate name$delegate;

    private static final Collection newCollections() {
        return new Collection();
    }

    public CollectionGroup() {
        this.collections$delegate = new NodeBuilder(null, CollectionGroup::newCollections);
        this.id$delegate = new ScalarDelegate();
        this.name$delegate = new ScalarDelegate();
    }

    /**
     * Each call returns a new Collection, which in turn builds its own fourteen delegates.
     */
    public static Collection defaultCollections() {
        return newCollections();
    }
}
