/*
 * Declares five scalar fields, d, e, hs, v and zz, each with its own ScalarDelegate and a matching
 * entry in the property table. The class has no getters and no nested fields, so it has no
 * constructor and copies PresentedFieldsHolder.$stable.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;

public final class NavIndexData extends PresentedFieldsHolder {
    /**
     * Slots are d 0, e 1, hs 2, v 3 and zz 4, all Scalar configs. Any getter added here must pass
     * the matching index.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(NavIndexData.class, "d", "getD()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(NavIndexData.class, "e", "getE()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(NavIndexData.class, "hs", "getHs()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(NavIndexData.class, "v", "getV()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(NavIndexData.class, "zz", "getZz()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate d$delegate = new ScalarDelegate();
    private final ScalarDelegate e$delegate = new ScalarDelegate();
    private final ScalarDelegate hs$delegate = new ScalarDelegate();
    private final ScalarDelegate v$delegate = new ScalarDelegate();
    private final ScalarDelegate zz$delegate = new ScalarDelegate();
}
