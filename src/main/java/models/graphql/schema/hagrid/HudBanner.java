package models.graphql.schema.hagrid;

import unnamed.Lazy;
import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ScalarConfig;

/**
 * Five scalar properties in alphabetical order: 0 body, 1 iconUrl, 2 id, 3 linkUrl and 4 title.
 */
public final class HudBanner extends PresentedFieldsHolder {
    /**
     * Each getter reads a fixed slot, so the reference names must keep matching the positions the
     * getters use.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference(HudBanner.class, "body", "getBody()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(HudBanner.class, "iconUrl", "getIconUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(HudBanner.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(HudBanner.class, "linkUrl", "getLinkUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(HudBanner.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * There is no NodeBuilder here, so the parent $stable is used as is.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final Lazy body$delegate = new Lazy();
    private final Lazy iconUrl$delegate = new Lazy();
    private final Lazy id$delegate = new Lazy();
    private final Lazy linkUrl$delegate = new Lazy();
    private final Lazy title$delegate = new Lazy();

    public final ScalarConfig getBody() {
        return Lazy.getValue($$delegatedProperties[0], this);
    }

    public final ScalarConfig getIconUrl() {
        return Lazy.getValue($$delegatedProperties[1], this);
    }

    public final ScalarConfig getId() {
        return Lazy.getValue($$delegatedProperties[2], this);
    }

    public final ScalarConfig getLinkUrl() {
        return Lazy.getValue($$delegatedProperties[3], this);
    }

    public final ScalarConfig getTitle() {
        return Lazy.getValue($$delegatedProperties[4], this);
    }
}
