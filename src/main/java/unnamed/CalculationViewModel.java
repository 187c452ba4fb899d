/*
 * View model for a form that splits part of a balance sheet cell's amount into a new entry. It
 * keeps mutable state for the selected asset, name, amount, category and expand value, plus the
 * asset list and a screen state. It starts two coroutines in its own scope on construction.
 * buildResult reads that state and returns a SplitCellForm only when every required input is valid
 * and the amount fits the cell's limit; otherwise it returns null.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CalculationViewModel extends ViewModelBase {
    public final List assetOptions;
    public final List categoryOptions;
    public final MutableState selectedAssetId;
    public final MutableState nameInput;
    public final MutableState amountInput;
    public final MutableState categoryInput;
    public final MutableState expandValue;
    public final MutableState state;
    public final MutableState assetItems;
    public final BalanceSheetCell2 cell;
    public final double amount;

    public CalculationViewModel(ReminderChannel reminderChannel, BalanceSheetCell2 balanceSheetCell2, double d, List list, List list2, SplitCellForm splitCellForm) {
        super();
        // Fails fast with a NullPointerException if reminderChannel is null.
        reminderChannel.getClass();
        this.cell = balanceSheetCell2;
        this.amount = d;
        this.assetOptions = list;
        this.categoryOptions = list2;
        this.selectedAssetId = AppUiKt2.mutableStateOf(null);
        this.nameInput = MiscUtils.createEntry(12, "", null, false);
        this.amountInput = MiscUtils.createEntry(12, "", null, false);
        this.categoryInput = ResourceUtils.wrapRequest(12, null, null, false);
        this.expandValue = AppUiKt2.mutableStateOf(null);
        this.state = AppUiKt2.mutableStateOf(EmptyState.INSTANCE);
        this.assetItems = AppUiKt2.mutableStateOf(EmptyList.INSTANCE);
        // Starts collecting reminderChannel in the view model scope with an InitTask built from
        // this and splitCellForm. The next launch runs SuspendTask6 in the same scope.
        BitmapConverter.launchCollect(ViewModelScopes.scopeOf(this), reminderChannel, null, null, null, null, new InitTask(this, splitCellForm, null, (byte) 10), 62);
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new SuspendTask6((byte) 23, null, this), 3);
    }

    public final SplitCellForm buildResult() {
        Object obj;
        // Linear search of assetItems for the item whose id equals selectedAssetId. A null
        // selection never matches, so the method then returns null.
        Iterator it = ((Iterable) (List) this.assetItems.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            long id = ((AssetItem) obj).id;
            Long selected = (Long) this.selectedAssetId.getValue();
            if (selected != null && id == selected.longValue()) {
                break;
            }
        }
        AssetItem assetItem = (AssetItem) obj;
        if (assetItem == null || !((FormInputValue) this.nameInput.getValue()).valid || !((FormInputValue) this.amountInput.getValue()).valid) {
            return null;
        }
        MutableState amountState = this.amountInput;
        if (NumberParserKt.toDoubleOrNull((String) ((FormInputValue) amountState.getValue()).value) == null) {
            return null;
        }
        double parsed = Double.parseDouble((String) ((FormInputValue) amountState.getValue()).value);
        // Liabilities pass when amount - parsed <= 1e-6 and assets when it is >= -1e-6. For
        // example, an asset cell of 100 accepts 100.0000005 (difference -5e-7) but rejects 100.01.
        // A liability cell of -100 accepts -50 (difference -50) but rejects -150 (difference 50).
        double difference = this.amount - parsed;
        BalanceSheetCell2 balanceSheetCell2 = this.cell;
        boolean isLiability = balanceSheetCell2.isLiability();
        // the entered amount may not exceed the remaining amount, with a small tolerance
        boolean withinLimit = isLiability ? !(difference > 1.0E-6d) : !(difference < -1.0E-6d);
        MutableState nameState = this.nameInput;
        if (withinLimit) {
            // Liability results carry no category or expand value. Asset results need a non-null
            // category and pass the current expand value, which may be null.
            if (balanceSheetCell2.isLiability()) {
                String name = (String) ((FormInputValue) nameState.getValue()).value;
                double value = Double.parseDouble((String) ((FormInputValue) amountState.getValue()).value);
                return new SplitCellForm(assetItem, name, value, null, null);
            }
            MutableState categoryState = this.categoryInput;
            if (((FormInputValue) categoryState.getValue()).value != null) {
                String name2 = (String) ((FormInputValue) nameState.getValue()).value;
                double value2 = Double.parseDouble((String) ((FormInputValue) amountState.getValue()).value);
                Object category = ((FormInputValue) categoryState.getValue()).value;
                category.getClass();
                return new SplitCellForm(assetItem, name2, value2, (BalanceSheetCategory2) category, (ExpandValue) this.expandValue.getValue());
            }
        }
        return null;
    }
}
