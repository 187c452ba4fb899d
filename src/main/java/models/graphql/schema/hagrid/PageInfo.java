/*
 * Declares four scalar fields (after, before, limit, totalCount), each backed by a ScalarDelegate
 * created per instance. A static table of property references is filled once when the class loads.
 * Each getter hands the matching reference plus this object to ScalarDelegate.getValue to obtain a
 * ValueHolder7.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class PageInfo extends PresentedFieldsHolder {
    /**
     * Slots are in alphabetical order by property name, and each getter's index must point at the
     * slot holding its own name. Reordering or inserting entries therefore means updating every
     * getter; for example, getTotalCount reads slot 3, which holds the reference named totalCount.
     */
    static final KProperty[] $$delegatedProperties;
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate after;
    private final ScalarDelegate before;
    private final ScalarDelegate limit;
    private final ScalarDelegate totalCount;

    public final ValueHolder7 getAfter() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getTotalCount() {
        return ScalarDelegate.getValue($$delegatedProperties[3], this);
    }

    public PageInfo() {
        this.after = new ScalarDelegate();
        this.before = new ScalarDelegate();
        this.limit = new ScalarDelegate();
        this.totalCount = new ScalarDelegate();
    }

    static {
        $$delegatedProperties = new KProperty[4];
        $$delegatedProperties[0] = new PropertyReference1Impl(PageInfo.class, "after", "getAfter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties[1] = new PropertyReference1Impl(PageInfo.class, "before", "getBefore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties[2] = new PropertyReference1Impl(PageInfo.class, "limit", "getLimit()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        $$delegatedProperties[3] = new PropertyReference1Impl(PageInfo.class, "totalCount", "getTotalCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    }
}
