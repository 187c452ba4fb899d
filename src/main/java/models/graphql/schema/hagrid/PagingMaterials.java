package models.graphql.schema.hagrid;

import unnamed.AppInitializerTask;
import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ValueHolder7;

/**
 * Paged list of Material entries with cursors and a total count. $stable is set to 8 in the static
 * block rather than copied from the parent.
 */
public final class PagingMaterials extends PresentedFieldsHolder {
    private final NodeBuilder entries;
    private final Lazy after;
    static final KProperty[] $$delegatedProperties;
    private final Lazy totalCount;
    public static final int $stable;
    private final Lazy before;

    /**
     * entries is a NodeBuilder, not a Lazy, so the value comes from the instance delegate and not
     * the static Lazy.getValue.
     */
    public final NodeBuilder getEntries() {
        return entries.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getTotalCount() {
        return Lazy.getValue($$delegatedProperties[3], this);
    }

    public final ValueHolder7 getAfter() {
        return Lazy.getValue($$delegatedProperties[0], this);
    }

    static {
        $$delegatedProperties = new KProperty[4];
        $$delegatedProperties[2] = new PropertyReference(PagingMaterials.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        $$delegatedProperties[3] = new PropertyReference(PagingMaterials.class, "totalCount", "getTotalCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties[0] = new PropertyReference(PagingMaterials.class, "after", "getAfter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties[1] = new PropertyReference(PagingMaterials.class, "before", "getBefore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $stable = 8;
    }

    public PagingMaterials() {
        this.after = new Lazy();
        this.before = new Lazy();
        // The byte 23 selects the supplier's behaviour. It is passed as given and must stay paired
        // with this field.
        this.entries = new NodeBuilder(null, new AppInitializerTask((byte) 23));
        this.totalCount = new Lazy();
    }

    // Factory used by the entries delegate to create each entry.
    public static Material createEntry() {
        return entries_delegate$lambda$0();
    }

    private static final Material entries_delegate$lambda$0() {
        return new Material();
    }
}
