/*
 * Models rich text with scalar id and plainText fields and a nested richTextStyles field. The
 * nested field is built through a NodeBuilder whose factory creates a new LitePostRichTextStyle on
 * each call. getPlainText passes descriptor 1 to ScalarDelegate.getValue, while getRichTextStyles
 * passes descriptor 2 and this instance to the builder's field method.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class LitePostRichText extends PresentedFieldsHolder {
    /**
     * ORs the base flag with 8, so bit 8 is set whatever the base holds. For example, a base of 0
     * gives 8, and a base of 4 gives 12.
     */
    public static final int $stable = PresentedFieldsHolder.$stable | 8;
    private final ScalarDelegate id$delegate = new ScalarDelegate();
    private final ScalarDelegate plainText$delegate = new ScalarDelegate();
    private final NodeBuilder richTextStyles$delegate;
    /**
     * Order is id, plainText, richTextStyles, and only the last carries a Model$Config signature,
     * matching its NodeBuilder delegate.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(LitePostRichText.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePostRichText.class, "plainText", "getPlainText()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePostRichText.class, "richTextStyles", "getRichTextStyles()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};

    // Factory invoked by the nested model supplier
    public static LitePostRichTextStyle newRichTextStyle() {
        return richTextStyles$lambda$0();
    }

    private static final LitePostRichTextStyle richTextStyles$lambda$0() {
        return new LitePostRichTextStyle();
    }

    public final ValueHolder7 getPlainText() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    public LitePostRichText() {
        this.richTextStyles$delegate = new NodeBuilder(null, LitePostRichText::newRichTextStyle);
    }

    public final NodeBuilder getRichTextStyles() {
        return this.richTextStyles$delegate.field($$delegatedProperties[2], this);
    }
}
