/*
 * Models a post collection with after, before and totalCount scalars and an entries field. The
 * entries field is built through a NodeBuilder whose factory creates a new LitePost on each call.
 * The scalar getters use descriptors 0, 1 and 3, and getEntries passes descriptor 2 and this
 * instance to the builder's field method.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class LitePosts extends PresentedFieldsHolder {
    public static final int $stable;
    private final ScalarDelegate after$delegate = new ScalarDelegate();
    private final ScalarDelegate before$delegate = new ScalarDelegate();
    private final NodeBuilder entries$delegate;
    /**
     * Unlike after and before, this delegate is assigned in the constructor. Java runs field
     * initializers before the constructor body, so all four delegates exist before any getter can
     * run.
     */
    private final ScalarDelegate totalCount$delegate;
    /**
     * Index 2 is entries, the only Model$Config signature, which is why getTotalCount skips to
     * index 3.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(LitePosts.class, "after", "getAfter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePosts.class, "before", "getBefore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePosts.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(LitePosts.class, "totalCount", "getTotalCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    // Factory invoked by the nested model supplier
    public static LitePost newEntry() {
        return entries$lambda$0();
    }

    private static final LitePost entries$lambda$0() {
        return new LitePost();
    }

    public final ValueHolder7 getAfter() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getBefore() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getTotalCount() {
        return ScalarDelegate.getValue($$delegatedProperties[3], this);
    }

    static {
        // Fixed at 8 in the static block rather than derived from the base class flag.
        $stable = 8;
    }

    public LitePosts() {
        // Passing LitePosts::newEntry lets the builder create a fresh LitePost each time it needs
        // one; the null first argument goes through unchanged.
        this.entries$delegate = new NodeBuilder(null, LitePosts::newEntry);
        this.totalCount$delegate = new ScalarDelegate();
    }

    public final NodeBuilder getEntries() {
        return this.entries$delegate.field($$delegatedProperties[2], this);
    }
}
