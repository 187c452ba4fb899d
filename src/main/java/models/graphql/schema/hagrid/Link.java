package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import unnamed.ScalarConfig;
import unnamed.ScalarDelegate;
import unnamed.u5a;
import unnamed.wt6;

/**
 * Query-builder model for a titled link with two scalar fields.
 */
public final class Link extends PresentedFieldsHolder {
    public static final int $stable = PresentedFieldsHolder.$stable;

    private final ScalarDelegate title$delegate = new ScalarDelegate();

    private final ScalarDelegate url$delegate = new ScalarDelegate();

    /**
     * Title is at index 0 and url at index 1; the getters below depend on that order.
     */
    static final wt6[] $$delegatedProperties = {new u5a(Link.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new u5a(Link.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public final ScalarConfig getTitle() {
        wt6 kProperty = $$delegatedProperties[0];
        return ScalarDelegate.getValue(kProperty, this);
    }

    public final ScalarConfig getUrl() {
        wt6 kProperty = $$delegatedProperties[1];
        return ScalarDelegate.getValue(kProperty, this);
    }
}
