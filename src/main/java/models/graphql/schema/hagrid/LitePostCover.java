package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarConfig;
import unnamed.u5a;
import unnamed.wt6;

/**
 * Selection model for a post cover. Only url has a getter, though id keeps a descriptor at index
 * 0.
 */
public final class LitePostCover extends PresentedFieldsHolder {
    private final Lazy id$delegate = new Lazy();
    private final Lazy url$delegate = new Lazy();
    static final wt6[] $$delegatedProperties = {new u5a(LitePostCover.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(LitePostCover.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;

    /**
     * Reads index 1 because index 0 is taken by "id".
     */
    public final ScalarConfig getUrl() {
        Lazy lazy = this.url$delegate;
        wt6 kProperty = $$delegatedProperties[1];
        return (ScalarConfig) lazy.getValue(kProperty, this);
    }
}
