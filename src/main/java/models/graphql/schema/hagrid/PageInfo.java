package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ValueHolder7;

/**
 * Model holding the paging fields. Each field is read through Lazy.getValue with the matching
 * entry of $$delegatedProperties.
 */
public final class PageInfo extends PresentedFieldsHolder {
    static final KProperty[] $$delegatedProperties;
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final Lazy after;
    private final Lazy before;
    private final Lazy limit;
    private final Lazy totalCount;

    /**
     * Reads slot 0 (after). No getters for before or limit are shown, though their slots are
     * registered.
     */
    public final ValueHolder7 getAfter() {
        return Lazy.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getTotalCount() {
        return Lazy.getValue($$delegatedProperties[3], this);
    }

    public PageInfo() {
        this.after = new Lazy();
        this.before = new Lazy();
        this.limit = new Lazy();
        this.totalCount = new Lazy();
    }

    static {
        $$delegatedProperties = new KProperty[4];
        $$delegatedProperties[0] = new PropertyReference(PageInfo.class, "after", "getAfter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties[1] = new PropertyReference(PageInfo.class, "before", "getBefore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties[2] = new PropertyReference(PageInfo.class, "limit", "getLimit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties[3] = new PropertyReference(PageInfo.class, "totalCount", "getTotalCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    }
}
