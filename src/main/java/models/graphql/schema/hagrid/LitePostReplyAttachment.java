package models.graphql.schema.hagrid;

import unnamed.ModelProperty;
import unnamed.ModelPropertyReference;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarConfig;
import unnamed.ScalarDelegate;

/**
 * Query model for a reply attachment; each delegate backs one selectable field, and reading a
 * getter records that field as selected.
 */
public final class LitePostReplyAttachment extends PresentedFieldsHolder {
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate title$delegate = new ScalarDelegate();
    private final ScalarDelegate type$delegate = new ScalarDelegate();
    private final ScalarDelegate url$delegate = new ScalarDelegate();
    /**
     * Getters index this array by position, so entries must stay in declaration order: title is 0,
     * type is 1, url is 2.
     */
    static final ModelProperty[] $$delegatedProperties = {new ModelPropertyReference(LitePostReplyAttachment.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new ModelPropertyReference(LitePostReplyAttachment.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new ModelPropertyReference(LitePostReplyAttachment.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public final ScalarConfig getTitle() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final ScalarConfig getUrl() {
        // Index 2 is url; type at index 1 has no getter here and cannot be selected through this
        // class.
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    public LitePostReplyAttachment() {
    }
}
