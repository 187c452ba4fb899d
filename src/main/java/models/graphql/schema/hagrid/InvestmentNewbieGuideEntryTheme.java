package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.PropertyReference;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;

/**
 * Theme colours for a guide entry; both fields are plain scalars with no nested models.
 */
public final class InvestmentNewbieGuideEntryTheme extends PresentedFieldsHolder {
    /**
     * Slot 0 is backgroundColor and slot 1 is mainColor.
     */
    static final KProperty[] properties = {new PropertyReference(InvestmentNewbieGuideEntryTheme.class, "backgroundColor", "getBackgroundColor()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentNewbieGuideEntryTheme.class, "mainColor", "getMainColor()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final Lazy backgroundColor$delegate = new Lazy();
    private final Lazy mainColor$delegate = new Lazy();
}
