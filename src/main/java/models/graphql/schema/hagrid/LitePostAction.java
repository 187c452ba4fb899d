package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarConfig;
import unnamed.u5a;
import unnamed.wt6;

/**
 * Selection model for a post action with two scalar fields, name and url.
 */
public final class LitePostAction extends PresentedFieldsHolder {
    private final Lazy name$delegate = new Lazy();
    private final Lazy url$delegate = new Lazy();
    /**
     * Index 0 is name and index 1 is url. The getters rely on this order.
     */
    static final wt6[] $$delegatedProperties = {new u5a(LitePostAction.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(LitePostAction.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * With no nested model delegates, the stability matches the parent's.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;

    public final ScalarConfig getName() {
        Lazy lazy = this.name$delegate;
        wt6 kProperty = $$delegatedProperties[0];
        return (ScalarConfig) lazy.getValue(kProperty, this);
    }

    public final ScalarConfig getUrl() {
        Lazy lazy = this.url$delegate;
        wt6 kProperty = $$delegatedProperties[1];
        return (ScalarConfig) lazy.getValue(kProperty, this);
    }
}
