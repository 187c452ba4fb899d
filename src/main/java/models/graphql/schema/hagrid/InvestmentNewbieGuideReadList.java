/*
 * Holds a single scalar field, hasRead, backed by one ScalarDelegate on a PresentedFieldsHolder.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class InvestmentNewbieGuideReadList extends PresentedFieldsHolder {
    /**
     * With one entry, hasRead sits at index 0.
     */
    static final KProperty[] properties = {new PropertyReference1Impl(InvestmentNewbieGuideReadList.class, "hasRead", "getHasRead()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate hasRead$delegate = new ScalarDelegate();
}
