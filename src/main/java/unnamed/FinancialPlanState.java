/*
 * View-model state holding plan info and a mutable list of items that is sorted once, at
 * construction.
 */
package unnamed;

import java.util.List;

public final class FinancialPlanState extends ViewModelBase {

    public final ReminderChannel planInfo;
    public final MutableState items;

    public FinancialPlanState(ReminderChannel planInfo, List items) {
        super();
        // Null check, so construction fails on null plan info.
        planInfo.getClass();
        this.planInfo = planInfo;

        // Items are ordered by the kind 4 comparator before being wrapped in mutable state.
        List newItems =
            CollectionUtils2.sortedWith(
                items,
                new FundCtSelector(
                    (byte) 4
                )
            );

        this.items =
            AppUiKt2.mutableStateOf(
                newItems
            );
    }
}
