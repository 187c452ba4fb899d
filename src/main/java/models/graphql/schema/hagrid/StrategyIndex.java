/*
 * Models one market index with six scalar fields: code, insightHref, ivCagr, name, tags and
 * tempZone. Each field is backed by its own ScalarDelegate, and the class has no nested field and
 * no factory. StrategyIndicesData uses this class as the default element of its list field.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;

public final class StrategyIndex extends PresentedFieldsHolder {
    public static final int $stable;
    /**
     * Slots 0 to 5 hold code, insightHref, ivCagr, name, tags and tempZone.
     */
    static final KProperty[] delegatedProperties = {new PropertyReference1Impl(StrategyIndex.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(StrategyIndex.class, "insightHref", "getInsightHref()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(StrategyIndex.class, "ivCagr", "getIvCagr()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(StrategyIndex.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(StrategyIndex.class, "tags", "getTags()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(StrategyIndex.class, "tempZone", "getTempZone()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    static {
        int i = PresentedFieldsHolder.$stable;
        // ORing a value with itself returns that value, so six copies still equal
        // PresentedFieldsHolder.$stable; for example, 4 | 4 | 4 | 4 | 4 | 4 is 4.
        $stable = i | i | i | i | i | i;
    }

    /**
     * One delegate per property slot, declared in the same order as the array.
     */
    private final ScalarDelegate codeDelegate = new ScalarDelegate();
    private final ScalarDelegate insightHrefDelegate = new ScalarDelegate();
    private final ScalarDelegate ivCagrDelegate = new ScalarDelegate();
    private final ScalarDelegate nameDelegate = new ScalarDelegate();
    private final ScalarDelegate tagsDelegate = new ScalarDelegate();
    private final ScalarDelegate tempZoneDelegate = new ScalarDelegate();
}
