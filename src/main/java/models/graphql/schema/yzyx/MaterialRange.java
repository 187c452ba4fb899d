/*
 * Models a GraphQL object with five scalar fields (anchor, content, focus, id and markCount), each
 * resolved through its own ScalarConfigDelegate. Getters forward to getValue with this object and
 * the KProperty at a fixed slot of the static $$delegatedProperties array. That array's order is
 * the contract the getters rely on.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class MaterialRange extends GraphqlModel {
    /**
     * Entries are sorted by name: anchor 0, content 1, focus 2, id 3, markCount 4.
     */
    static final KProperty[] $$delegatedProperties;
    public static final int $stable;
    private final ScalarConfigDelegate anchor$delegate;
    private final ScalarConfigDelegate content$delegate;
    private final ScalarConfigDelegate focus$delegate;
    private final ScalarConfigDelegate id$delegate;
    private final ScalarConfigDelegate markCount$delegate;

    static {
        $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(MaterialRange.class, "anchor", "getAnchor()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MaterialRange.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MaterialRange.class, "focus", "getFocus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MaterialRange.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MaterialRange.class, "markCount", "getMarkCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0))};
        $stable = 0;
    }

    /**
     * Creates one new delegate per field for each instance.
     */
    public MaterialRange() {
        this.anchor$delegate = new ScalarConfigDelegate();
        this.content$delegate = new ScalarConfigDelegate();
        this.focus$delegate = new ScalarConfigDelegate();
        this.id$delegate = new ScalarConfigDelegate();
        this.markCount$delegate = new ScalarConfigDelegate();
    }

    /**
     * Slot 0; the remaining getters repeat this pattern with slots 1 to 4.
     */
    public final ScalarConfig getAnchor() {
        return anchor$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getContent() {
        return content$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getFocus() {
        return focus$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getId() {
        return id$delegate.getValue(this, $$delegatedProperties[3]);
    }

    /**
     * Slot 4 is the last entry; a field added after it would need the array to grow and its getter
     * to use slot 5.
     */
    public final ScalarConfig getMarkCount() {
        return markCount$delegate.getValue(this, $$delegatedProperties[4]);
    }
}
