/*
 * Describes a node with two scalar properties (content and title) and two nested-model properties
 * (link and picture), each backed by its own delegate object built once per instance in the
 * constructor. Scalar properties use a ScalarDelegate. Nested properties use a NodeBuilder that is
 * given a factory for the child type: Link for link and DualPicture for picture. The static create
 * methods hand out a new child object on each call.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class WorthAShotPost extends PresentedFieldsHolder {
    /**
     * Entries run content, link, picture, title. The Scalar config entries pair with the
     * ScalarDelegate fields and the Model config entries pair with the NodeBuilder fields, so any
     * lookup by position depends on this order.
     */
    static final KProperty[] $$delegatedProperties = {
            new PropertyReference1Impl(WorthAShotPost.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(WorthAShotPost.class, "link", "getLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(WorthAShotPost.class, "picture", "getPicture()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(WorthAShotPost.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public static final int $stable;
    private final ScalarDelegate content$delegate;
    private final NodeBuilder link$delegate;
    private final NodeBuilder picture$delegate;
    private final ScalarDelegate title$delegate;

    static {
        int parentStable = PresentedFieldsHolder.$stable;
        // The repeated ORs collapse to parentStable | 8. A parent value of 0 gives 8, and a parent
        // value of 8 stays 8.
        $stable = parentStable | (parentStable | 8 | parentStable | 8) | 8;
    }

    public WorthAShotPost() {
        this.content$delegate = new ScalarDelegate();
        // The NodeBuilder gets null plus a constructor reference, so it can build a new Link each
        // time its factory runs.
        this.link$delegate = new NodeBuilder(null, Link::new);
        this.picture$delegate = new NodeBuilder(null, DualPicture::new);
        this.title$delegate = new ScalarDelegate();
    }

    /**
     * Goes through a private helper that allocates a fresh DualPicture, so no two calls share an
     * instance.
     */
    public static DualPicture createPicture() {
        return picture_delegate$lambda$0();
    }

    public static Link createLink() {
        return link_delegate$lambda$0();
    }

    private static final Link link_delegate$lambda$0() {
        return new Link();
    }

    private static final DualPicture picture_delegate$lambda$0() {
        return new DualPicture();
    }
}
