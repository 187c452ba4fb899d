package models.graphql.schema.hagrid;

import unnamed.Lazy;
import kotlin.reflect.KProperty;
import unnamed.PropertyReference;
import unnamed.PresentedFieldsHolder;

/**
 * One month of a plan: the amount and month scalars.
 */
public final class InvestmentPlanMonthlyView extends PresentedFieldsHolder {
    /**
     * Slot 0 is amount and slot 1 is month; entries are alphabetical, so a new field may shift
     * these indexes.
     */
    static final KProperty[] properties = {new PropertyReference(InvestmentPlanMonthlyView.class, "amount", "getAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(InvestmentPlanMonthlyView.class, "month", "getMonth()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final Lazy amount$delegate = new Lazy();
    private final Lazy month$delegate = new Lazy();
}
