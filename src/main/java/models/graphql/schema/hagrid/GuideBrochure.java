package models.graphql.schema.hagrid;

import unnamed.Lazy;
import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ScalarConfig;

/**
 * Two scalar properties, with name at index 0 and url at index 1. The getters depend on that
 * order.
 */
public final class GuideBrochure extends PresentedFieldsHolder {
    static final KProperty[] $$delegatedProperties = {new PropertyReference(GuideBrochure.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(GuideBrochure.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Only Lazy delegates are present, so $stable is inherited without an added bit.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final Lazy name$delegate = new Lazy();
    private final Lazy url$delegate = new Lazy();

    public final ScalarConfig getName() {
        return Lazy.getValue($$delegatedProperties[0], this);
    }

    public final ScalarConfig getUrl() {
        return Lazy.getValue($$delegatedProperties[1], this);
    }
}
