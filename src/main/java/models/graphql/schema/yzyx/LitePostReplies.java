/*
 * Describes the replies of a post as a GraphQL model with scalar after, before and totalCount
 * fields and a nested entries model whose default is a LitePostReply. The metadata array is built
 * in its static field initializer, with entries in the same order as the getters' indexes 0 to 3.
 * The scalar getters pass that metadata to the static ScalarConfigDelegate.getValue. getEntries
 * calls getValue on its ModelConfig delegate.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import reflection.PropertyInfo;
import reflectionimpl.PropertyRef;
import reflectionimpl.ReflectionHolder;

import util.ModelConfigs;

public final class LitePostReplies extends GraphqlModel {
    /**
     * Slots 2 and 3 each read ReflectionHolder.factory themselves instead of sharing one local.
     * Only slot 2 carries a Model$Config return type, matching getEntries.
     */
    static final PropertyInfo[] $$delegatedProperties = new PropertyInfo[] {
            new PropertyRef(LitePostReplies.class,
                    "after",
                    "getAfter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0),
            n_2.f(
                    ReflectionHolder.factory,
                    LitePostReplies.class,
                    "before",
                    "getBefore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0),
            n_2.h(LitePostReplies.class,
                    "entries",
                    "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;",
                    0,
                    ReflectionHolder.factory),
            n_2.h(LitePostReplies.class,
                    "totalCount",
                    "getTotalCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;",
                    0,
                    ReflectionHolder.factory)
    };
    public static final int $stable = 8;
    private final ScalarConfigDelegate after$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate before$delegate = new ScalarConfigDelegate();
    /**
     * The only per-instance delegate whose getValue is actually called. The scalar delegates are
     * only dereferenced.
     */
    private final ModelConfig entries$delegate = ModelConfigs.modelConfig(new DelegateInitializer2(8));
    private final ScalarConfigDelegate totalCount$delegate = new ScalarConfigDelegate();

    // Called by the delegate initializer to build the default reply entry model.
    public static LitePostReply defaultEntries() {
        return createReply();
    }

    /**
     * Returns a new LitePostReply on every call.
     */
    private static final LitePostReply createReply() {
        return new LitePostReply();
    }

    public final ScalarConfig getAfter() {
        ScalarConfigDelegate property = this.after$delegate;
        PropertyInfo delegatedProperty = $$delegatedProperties[0];
        // The discarded call only dereferences the field. The value comes from the static getValue
        // with the metadata at index 0.
        property.getClass();
        return ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final ScalarConfig getBefore() {
        ScalarConfigDelegate property = this.before$delegate;
        PropertyInfo delegatedProperty = $$delegatedProperties[1];
        property.getClass();
        return ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final ModelConfig getEntries() {
        return this.entries$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getTotalCount() {
        ScalarConfigDelegate property = this.totalCount$delegate;
        PropertyInfo delegatedProperty = $$delegatedProperties[3];
        property.getClass();
        return ScalarConfigDelegate.getValue(this, delegatedProperty);
    }
}
