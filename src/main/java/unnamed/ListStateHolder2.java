/*
 * View model holding Compose state for a list screen: a load state, an expanded flag, query text,
 * a selection and the items. The constructor wires the repository into state through flowPair in
 * the view-model scope.
 */
package unnamed;

import java.util.List;

public final class ListStateHolder2 extends ViewModelBase {
    public final ReminderChannel repository;
    public final MutableState state = UtilsKt.mutableStateOf(EmptyState.INSTANCE);
    public final MutableState expanded = UtilsKt.mutableStateOf(false);
    public final MutableState query = UtilsKt.mutableStateOf("");
    public final MutableState selected = UtilsKt.mutableStateOf(null);
    public final MutableState items = UtilsKt.mutableStateOf(EmptyList.INSTANCE);

    public ListStateHolder2(ReminderChannel reminderChannel) {
        this.repository = reminderChannel;
        UiHelpers.flowPair(ViewModelScopes.viewModelScope(this), reminderChannel, null, this.state, null, null, new SwitchedSuspendLambda((byte) 25, null, this), 58);
    }

    public static ImportingRecord markTransfer(ImportingRecord importingRecord) {
        BalanceSheetCell2 balanceSheetCell2 = importingRecord.cell;
        boolean z = false;
        // The flag is set only for an unarchived cell with no tradeId and a record dated today or
        // earlier. With an acbId it then also needs type transfer or a non-negative amount.
        // Otherwise a liability needs an amount of at most 0, and any other cell needs at least 0,
        // so a liability with -50 qualifies and one with 50 does not.
        if (balanceSheetCell2 != null && !balanceSheetCell2.isArchived() && balanceSheetCell2.tradeId == null && importingRecord.recordDate.compareTo(FundUiHelpers.getToday(UnixTime.Companion)) <= 0) {
            String str = importingRecord.type;
            double d = importingRecord.amount;
            if (balanceSheetCell2 != null && (balanceSheetCell2.acbId != null ? str.equals("transfer") || d >= 0.0d : balanceSheetCell2.isLiability() ? d <= 0.0d : d >= 0.0d)) {
                z = true;
            }
        }
        return ImportingRecord.copy$default(importingRecord, null, null, null, null, 0.0d, null, null, z, 383);
    }

    public final List getItems() {
        return (List) this.items.getValue();
    }
}
