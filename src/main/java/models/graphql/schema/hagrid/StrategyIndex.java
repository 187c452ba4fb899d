package models.graphql.schema.hagrid;

import unnamed.FieldsBase;
import unnamed.Lazy;
import unnamed.PropertyRef;
import unnamed.PropertyDescriptor;

/**
 * Index row made of six scalar fields only.
 */
public final class StrategyIndex extends FieldsBase {
    public static final int $stable;
    static final PropertyDescriptor[] delegatedProperties = {new PropertyRef(StrategyIndex.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(StrategyIndex.class, "insightHref", "getInsightHref()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(StrategyIndex.class, "ivCagr", "getIvCagr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(StrategyIndex.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(StrategyIndex.class, "tags", "getTags()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyRef(StrategyIndex.class, "tempZone", "getTempZone()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    static {
        int i = FieldsBase.$stable;
        // ORing the same value six times leaves it unchanged, so this equals FieldsBase.$stable.
        $stable = i | i | i | i | i | i;
    }

    private final Lazy codeDelegate = new Lazy();
    private final Lazy insightHrefDelegate = new Lazy();
    private final Lazy ivCagrDelegate = new Lazy();
    private final Lazy nameDelegate = new Lazy();
    private final Lazy tagsDelegate = new Lazy();
    private final Lazy tempZoneDelegate = new Lazy();
}
