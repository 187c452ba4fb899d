package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ValueHolder7;

/**
 * Model holding the share fields. Field declaration order differs from the property table order,
 * which is the one that matters.
 */
public final class PageShareInfo extends PresentedFieldsHolder {
    private final Lazy description;
    private final Lazy imgUrl;
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final Lazy url;
    static final KProperty[] $$delegatedProperties;
    private final Lazy title;

    public PageShareInfo() {
        this.description = new Lazy();
        this.imgUrl = new Lazy();
        this.title = new Lazy();
        this.url = new Lazy();
    }

    static {
        $$delegatedProperties = new KProperty[4];
        $$delegatedProperties[0] = new PropertyReference(PageShareInfo.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties[1] = new PropertyReference(PageShareInfo.class, "imgUrl", "getImgUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties[2] = new PropertyReference(PageShareInfo.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties[3] = new PropertyReference(PageShareInfo.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    }

    /**
     * Slot 2 is title, not the third declared field.
     */
    public final ValueHolder7 getTitle() {
        return Lazy.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getDescription() {
        return Lazy.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getUrl() {
        return Lazy.getValue($$delegatedProperties[3], this);
    }

    /**
     * Slot 1 is imgUrl.
     */
    public final ValueHolder7 getImgUrl() {
        return Lazy.getValue($$delegatedProperties[1], this);
    }
}
