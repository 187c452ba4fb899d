/*
 * Describes a banner with five scalar fields: body text, icon and link URLs, an id and a title.
 * Every getter resolves its ValueHolder7 by handing one slot of the property-reference table and
 * this holder to ScalarDelegate.getValue. There are no nested models or factories.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class HudBanner extends PresentedFieldsHolder {
    /**
     * The entries are sorted by name: 0 body, 1 iconUrl, 2 id, 3 linkUrl, 4 title. iconUrl comes
     * before id because c sorts before d.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(HudBanner.class, "body", "getBody()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(HudBanner.class, "iconUrl", "getIconUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(HudBanner.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(HudBanner.class, "linkUrl", "getLinkUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(HudBanner.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * This class has only scalar fields, so the parent's value is reused as is.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate body$delegate = new ScalarDelegate();
    private final ScalarDelegate iconUrl$delegate = new ScalarDelegate();
    private final ScalarDelegate id$delegate = new ScalarDelegate();
    private final ScalarDelegate linkUrl$delegate = new ScalarDelegate();
    private final ScalarDelegate title$delegate = new ScalarDelegate();

    public final ValueHolder7 getBody() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getIconUrl() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getId() {
        // This is slot 2, between iconUrl and linkUrl in the sorted table.
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getLinkUrl() {
        return ScalarDelegate.getValue($$delegatedProperties[3], this);
    }

    public final ValueHolder7 getTitle() {
        // This is slot 4, the last entry; the table has five entries, so no higher index is valid.
        return ScalarDelegate.getValue($$delegatedProperties[4], this);
    }
}
