/*
 * Models a reply summary with one scalar count and two nested model fields. The count getter
 * passes descriptor 0 and this instance to ScalarDelegate.getValue. Each nested field is a
 * NodeBuilder created in the constructor with a factory that returns a fresh child instance, and
 * its getter calls field on that builder with the matching descriptor and this instance.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class LitePostReplySummary extends PresentedFieldsHolder {
    public static final int $stable;
    private final ScalarDelegate count$delegate = new ScalarDelegate();
    private final NodeBuilder highlightReplies$delegate;
    private final NodeBuilder latestReplyUsers$delegate;
    /**
     * Index 0 is count, 1 is highlightReplies and 2 is latestReplyUsers, and the getters hard-code
     * these positions.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(LitePostReplySummary.class, "count", "getCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePostReplySummary.class, "highlightReplies", "getHighlightReplies()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(LitePostReplySummary.class, "latestReplyUsers", "getLatestReplyUsers()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};

    // Factories invoked by the nested model suppliers
    public static LitePostReply newHighlightReply() {
        return highlightReplies$lambda$0();
    }

    public static LitePostLatestReplyUser newLatestReplyUser() {
        return latestReplyUsers$lambda$1();
    }

    private static final LitePostReply highlightReplies$lambda$0() {
        return new LitePostReply();
    }

    private static final LitePostLatestReplyUser latestReplyUsers$lambda$1() {
        return new LitePostLatestReplyUser();
    }

    public final ValueHolder7 getCount() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    static {
        // Here $stable is fixed at 8 in a static block rather than copied from
        // PresentedFieldsHolder.$stable.
        $stable = 8;
    }

    public LitePostReplySummary() {
        // Each builder gets null plus a method reference to a static factory, so every invocation
        // of the supplier creates a new child object instead of reusing one.
        this.highlightReplies$delegate = new NodeBuilder(null, LitePostReplySummary::newHighlightReply);
        this.latestReplyUsers$delegate = new NodeBuilder(null, LitePostReplySummary::newLatestReplyUser);
    }

    public final NodeBuilder getHighlightReplies() {
        return this.highlightReplies$delegate.field($$delegatedProperties[1], this);
    }

    public final NodeBuilder getLatestReplyUsers() {
        return this.latestReplyUsers$delegate.field($$delegatedProperties[2], this);
    }
}
