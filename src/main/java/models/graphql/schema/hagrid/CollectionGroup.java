package models.graphql.schema.hagrid;

import unnamed.ConfigValueProvider;
import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;

/**
 * Schema node grouping several Collection nodes under a code, id and name.
 */
public final class CollectionGroup extends PresentedFieldsHolder {
    /**
     * The array order (code, collections, id, name) is what any index lookup into it relies on.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference(CollectionGroup.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CollectionGroup.class, "collections", "getCollections()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(CollectionGroup.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(CollectionGroup.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = 8;
    private final NodeBuilder collections$delegate;
    private final Lazy code$delegate = new Lazy();
    private final Lazy id$delegate;
    private final Lazy name$delegate;

    /**
     * The collections field's nested type is Collection, so a default here builds a whole
     * Collection with all its own delegates.
     */
    private static final Collection newCollections() {
        return new Collection();
    }

    public CollectionGroup() {
        // Provider code 15 belongs to the collections field only.
        this.collections$delegate = new NodeBuilder(null, new ConfigValueProvider((byte) 15));
        this.id$delegate = new Lazy();
        this.name$delegate = new Lazy();
    }

    public static Collection defaultCollections() {
        return newCollections();
    }
}
