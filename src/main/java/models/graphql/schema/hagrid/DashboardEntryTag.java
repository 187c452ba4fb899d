package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ProviderSwitch;
import unnamed.ValueHolder7;

/**
 * Tag shown on a dashboard entry, with an optional picture for its name.
 */
public final class DashboardEntryTag extends PresentedFieldsHolder {
    /**
     * namePicture is index 2 and the only nested entry; the getters below rely on these indexes.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference(DashboardEntryTag.class, "iconUrl", "getIconUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(DashboardEntryTag.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(DashboardEntryTag.class, "namePicture", "getNamePicture()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    public static final int $stable = (PresentedFieldsHolder.$stable | 8);
    private final Lazy iconUrl$delegate = new Lazy();
    private final Lazy name$delegate = new Lazy();
    private final NodeBuilder namePicture$delegate;

    private static final Picture newNamePicture() {
        return new Picture();
    }

    public DashboardEntryTag() {
        // Code 14 belongs to namePicture; the other two delegates are set inline before this runs.
        this.namePicture$delegate = new NodeBuilder(null, new ProviderSwitch((byte) 14));
    }

    /**
     * Returns a fresh Picture each call, the nested type of namePicture.
     */
    public static Picture defaultNamePicture() {
        return newNamePicture();
    }

    public final ValueHolder7 getIconUrl() {
        return Lazy.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getName() {
        return Lazy.getValue($$delegatedProperties[1], this);
    }

    public final NodeBuilder getNamePicture() {
        return this.namePicture$delegate.getValue($$delegatedProperties[2], this);
    }
}
