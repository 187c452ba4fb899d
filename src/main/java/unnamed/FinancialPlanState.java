package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModel;

public final class FinancialPlanState extends ViewModel {

    public final ReminderChannel planInfo;
    public final MutableState items;

    public FinancialPlanState(ReminderChannel planInfo, List items) {
        super();
        planInfo.getClass();
        this.planInfo = planInfo;

        // Items are sorted once, at construction. Later changes to the list passed in are not
        // reflected.
        List newItems =
            CollectionsKt.sortedWith(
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
