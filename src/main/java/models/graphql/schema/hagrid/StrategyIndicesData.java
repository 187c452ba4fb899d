package models.graphql.schema.hagrid;

import unnamed.FieldBinding2;
import unnamed.FieldsBase;
import unnamed.Lazy;
import unnamed.PropertyRef;
import unnamed.PropertyDescriptor;
import unnamed.StringResourceProvider;

/**
 * Alert scalar plus a list of StrategyIndex.
 */
public final class StrategyIndicesData extends FieldsBase {
    public static final int $stable;
    static final PropertyDescriptor[] delegatedProperties = {new PropertyRef(StrategyIndicesData.class, "alert", "getAlert()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(StrategyIndicesData.class, "list", "getList()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};

    static {
        int i = FieldsBase.$stable;
        // Equals FieldsBase.$stable | 8.
        $stable = i | 8 | 8;
    }

    private final Lazy alertDelegate = new Lazy();
    /**
     * Provider code 9.
     */
    private final FieldBinding2 listDelegate = new FieldBinding2(null, new StringResourceProvider((byte) 9));

    public static StrategyIndex defaultList() {
        return createList();
    }

    private static final StrategyIndex createList() {
        return new StrategyIndex();
    }
}
