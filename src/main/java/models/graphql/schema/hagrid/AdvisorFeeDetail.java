/*
 * Describes a node with three scalar fields (content, footer and title) and one nested picture
 * node. Each field is backed by its own delegate object, held per instance. The static
 * delegatedProperties array lists the four property references in alphabetical order, one entry
 * per delegate.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class AdvisorFeeDetail extends PresentedFieldsHolder {
    /**
     * The parent's $stable is OR-ed with 8, so the parent's bits are kept and the 8 bit is always
     * set; the second 8 changes nothing.
     */
    public static final int $stable = PresentedFieldsHolder.$stable | 8 | 8;

    public AdvisorFeeDetail() {
    }

    private final ScalarDelegate contentDelegate = new ScalarDelegate();

    private final ScalarDelegate footerDelegate = new ScalarDelegate();

    /**
     * The builder receives null and newPicture as its factory, and every call to that factory
     * yields a new DualPicture.
     */
    private final NodeBuilder pictureDelegate = new NodeBuilder(null, AdvisorFeeDetail::newPicture);
    private static final DualPicture newPicture() {
        return new DualPicture();
    }

    private final ScalarDelegate titleDelegate = new ScalarDelegate();

    // Property references handed to the delegates
    static final KProperty[] delegatedProperties = {
            new PropertyReference1Impl(AdvisorFeeDetail.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AdvisorFeeDetail.class, "footer", "getFooter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(AdvisorFeeDetail.class, "picture", "getPicture()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(AdvisorFeeDetail.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };

    /**
     * Exposes the same factory the picture builder holds, so outside code gets a DualPicture built
     * the same way, with a new object on each call.
     */
    public static DualPicture createPicture() {
        return AdvisorFeeDetail.newPicture();
    }
}
