/*
 * Holds two scalar fields, backgroundColor and mainColor, each on its own ScalarDelegate, and
 * InvestmentNewbieGuidePractice builds instances through its createTheme factory.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

public final class InvestmentNewbieGuideEntryTheme extends PresentedFieldsHolder {
    /**
     * Sorted by name, backgroundColor at index 0 and mainColor at 1, so any getter added later
     * must pass the matching index.
     */
    static final KProperty[] properties = {new PropertyReference1Impl(InvestmentNewbieGuideEntryTheme.class, "backgroundColor", "getBackgroundColor()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InvestmentNewbieGuideEntryTheme.class, "mainColor", "getMainColor()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate backgroundColor$delegate = new ScalarDelegate();
    private final ScalarDelegate mainColor$delegate = new ScalarDelegate();
}
