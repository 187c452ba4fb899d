package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarConfig;
import unnamed.u5a;
import unnamed.wt6;

/**
 * Selection model for a post author with scalar avatarUrl and name fields.
 */
public final class LitePostAuthor extends PresentedFieldsHolder {
    private final Lazy avatarUrl$delegate = new Lazy();
    private final Lazy name$delegate = new Lazy();
    /**
     * The getters read index 0 for avatarUrl and index 1 for name, so this order must not change.
     */
    static final wt6[] $$delegatedProperties = {new u5a(LitePostAuthor.class, "avatarUrl", "getAvatarUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(LitePostAuthor.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;

    public final ScalarConfig getAvatarUrl() {
        Lazy lazy = this.avatarUrl$delegate;
        wt6 kProperty = $$delegatedProperties[0];
        return (ScalarConfig) lazy.getValue(kProperty, this);
    }

    public final ScalarConfig getName() {
        Lazy lazy = this.name$delegate;
        wt6 kProperty = $$delegatedProperties[1];
        return (ScalarConfig) lazy.getValue(kProperty, this);
    }
}
