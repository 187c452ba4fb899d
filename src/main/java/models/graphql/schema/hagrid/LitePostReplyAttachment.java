/*
 * Declares a model with three scalar fields, each backed by a ScalarDelegate and described by one
 * entry in a static KProperty array. Each getter reads its value by passing the matching array
 * entry and this instance to ScalarDelegate.getValue.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class LitePostReplyAttachment extends PresentedFieldsHolder {
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate title$delegate = new ScalarDelegate();
    private final ScalarDelegate type$delegate = new ScalarDelegate();
    private final ScalarDelegate url$delegate = new ScalarDelegate();
    /**
     * Entries are listed as title, type, url. The getters select them by position (title at 0, url
     * at 2), so reordering this array would point them at the wrong property.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(LitePostReplyAttachment.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePostReplyAttachment.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePostReplyAttachment.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public final ValueHolder7 getTitle() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getUrl() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    public LitePostReplyAttachment() {
    }
}
