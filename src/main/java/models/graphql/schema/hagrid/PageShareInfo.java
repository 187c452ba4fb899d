/*
 * Declares four scalar fields (description, imgUrl, title, url), each a ScalarDelegate made per
 * instance, and resolves them through a shared static table of property references. Each getter
 * passes the reference at its fixed slot, together with this object, to ScalarDelegate.getValue
 * and returns the resulting ValueHolder7.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class PageShareInfo extends PresentedFieldsHolder {
    private final ScalarDelegate description;
    private final ScalarDelegate imgUrl;
    /**
     * Copies the parent class's stability value instead of setting its own.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate url;
    static final KProperty[] $$delegatedProperties;
    private final ScalarDelegate title;

    public PageShareInfo() {
        this.description = new ScalarDelegate();
        this.imgUrl = new ScalarDelegate();
        this.title = new ScalarDelegate();
        this.url = new ScalarDelegate();
    }

    static {
        // The array length must equal the number of delegated fields. Slots follow alphabetical
        // order, so title sits at 2 and url at 3 even though the fields are declared in a
        // different order.
        $$delegatedProperties = new KProperty[4];
        $$delegatedProperties[0] = new PropertyReference1Impl(PageShareInfo.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties[1] = new PropertyReference1Impl(PageShareInfo.class, "imgUrl", "getImgUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties[2] = new PropertyReference1Impl(PageShareInfo.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties[3] = new PropertyReference1Impl(PageShareInfo.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    }

    public final ValueHolder7 getTitle() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getDescription() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getUrl() {
        return ScalarDelegate.getValue($$delegatedProperties[3], this);
    }

    public final ValueHolder7 getImgUrl() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }
}
