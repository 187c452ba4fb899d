/*
 * Combines a nested list of Material entries with three scalar fields: after, before and
 * totalCount. Scalar getters resolve through ScalarDelegate.getValue, while the entries getter
 * calls field on a NodeBuilder that was given a factory for new Material objects. Every getter
 * looks up its property reference by index in a static table filled when the class loads.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class PagingMaterials extends PresentedFieldsHolder {
    private final NodeBuilder entries;
    private final ScalarDelegate after;
    static final KProperty[] $$delegatedProperties;
    private final ScalarDelegate totalCount;
    /**
     * Unlike the classes that copy the parent value, this one is set to 8 in the static
     * initializer.
     */
    public static final int $stable;
    private final ScalarDelegate before;

    public final NodeBuilder getEntries() {
        return entries.field($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getTotalCount() {
        return ScalarDelegate.getValue($$delegatedProperties[3], this);
    }

    public final ValueHolder7 getAfter() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getBefore() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    static {
        $$delegatedProperties = new KProperty[4];
        // Slots are written out of order but still end up alphabetical (after 0, before 1, entries
        // 2, totalCount 3), which matches the getter indices.
        $$delegatedProperties[2] = new PropertyReference1Impl(PagingMaterials.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        $$delegatedProperties[3] = new PropertyReference1Impl(PagingMaterials.class, "totalCount", "getTotalCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties[0] = new PropertyReference1Impl(PagingMaterials.class, "after", "getAfter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties[1] = new PropertyReference1Impl(PagingMaterials.class, "before", "getBefore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $stable = 8;
    }

    public PagingMaterials() {
        this.after = new ScalarDelegate();
        this.before = new ScalarDelegate();
        // The NodeBuilder receives null as its first argument and createEntry as the factory that
        // produces child entries.
        this.entries = new NodeBuilder(null, PagingMaterials::createEntry);
        this.totalCount = new ScalarDelegate();
    }

    // Factory used by the entries delegate to create each entry.
    public static Material createEntry() {
        return entries_delegate$lambda$0();
    }

    private static final Material entries_delegate$lambda$0() {
        return new Material();
    }
}
