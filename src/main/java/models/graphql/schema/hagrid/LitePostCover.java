/*
 * Describes a post cover with scalar fields id and url, each held by its own ScalarDelegate and
 * read through the property reference at its index.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class LitePostCover extends PresentedFieldsHolder {
    private final ScalarDelegate id$delegate = new ScalarDelegate();
    private final ScalarDelegate url$delegate = new ScalarDelegate();
    /**
     * id is at index 0 and url at 1, so getUrl reads index 1.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(LitePostCover.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LitePostCover.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;

    public final ValueHolder7 getUrl() {
        ScalarDelegate lazy = this.url$delegate;
        KProperty kProperty = $$delegatedProperties[1];
        return lazy.getValue(kProperty, this);
    }
}
