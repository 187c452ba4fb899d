/*
 * Keeps the form state for adding or editing one entry: name, remark, category, currency, time,
 * expand choice, loading flag and two lists. The constructor prefills this state from the purchase
 * UI it is given, an existing entry or a new one, and then launches two coroutines in the view
 * model scope. onTimestampChanged starts jobs that run through the reminder channel, adding an
 * extra refresh job first when the flag passed at construction is set.
 */
package unnamed;

import java.util.ArrayList;

public final class TransactionEditViewModel extends ViewModelBase {
    public final ReminderChannel channel;
    public final AdvisorPurchaseUi purchaseUi;
    public final boolean extraRefresh;
    public final ch9 nameState;
    public final ch9 remarkState;
    public final ch9 categoryState;
    public final ch9 currencyState;
    public final LongStateHolder timeState;
    public final ch9 expandState;
    public final LazyValue derivedValue;
    public final ch9 loadingState;
    public final ch9 primaryListState;
    public final AsyncMutex events;
    public final ch9 secondaryListState;

    public TransactionEditViewModel(ReminderChannel reminderChannel, AdvisorPurchaseUi advisorPurchaseUi, boolean z) {
        // Throws at once on a null channel, since the jobs launched later use it.
        reminderChannel.getClass();
        this.channel = reminderChannel;
        this.purchaseUi = advisorPurchaseUi;
        this.extraRefresh = z;
        String str = "";
        this.nameState = MiscUtils.createEntry(12, "", null, false);
        this.remarkState = MiscUtils.createEntry(12, "", null, false);
        this.categoryState = ResourceUtils.createState(12, null, null, false);
        // The currency defaults to CNY and is marked valid, unlike the name and remark fields.
        this.currencyState = AppUiKt2.mutableStateOf(new FormInputValue(12, new CurrencyCode("CNY"), null, true));
        this.timeState = new LongStateHolder(0L);
        this.expandState = AppUiKt2.mutableStateOf(null);
        this.derivedValue = kwb.b(new ViewModelLambda(this, (byte) 0));
        this.loadingState = AppUiKt2.mutableStateOf(Boolean.FALSE);
        oz3 emptyList = oz3.a;
        this.primaryListState = AppUiKt2.mutableStateOf(emptyList);
        this.events = GuideDisplay.create(0, 7, null);
        this.secondaryListState = AppUiKt2.mutableStateOf(emptyList);
        NamedEntry namedEntry;
        // Only the two purchase UI subtypes are accepted; anything else reaches Unreachable.fail.
        if (advisorPurchaseUi instanceof ExistingPurchaseUi) {
            namedEntry = ((ExistingPurchaseUi) advisorPurchaseUi).entry;
        } else {
            if (!(advisorPurchaseUi instanceof NewPurchaseUi)) {
                Unreachable.fail();
                throw null;
            }
            namedEntry = null;
        }
        if (namedEntry != null) {
            str = namedEntry.name;
        }
        // The name comes from the existing entry, or is empty for a new one, and is marked valid
        // only when it is not empty.
        this.nameState.setValue(new FormInputValue(12, str, null, str.length() > 0));
        if (advisorPurchaseUi instanceof NewPurchaseUi) {
            NewPurchaseUi newPurchaseUi = (NewPurchaseUi) advisorPurchaseUi;
            BalanceSheetCategory2 balanceSheetCategory2 = null;
            // Picks the first category whose key equals the selected key. With no selected key or
            // no match, the category stays null and is marked invalid.
            if (newPurchaseUi.selectedKey != null) {
                ArrayList arrayList = newPurchaseUi.categories;
                int size = arrayList.size();
                int i = 0;
                while (true) {
                    if (i < size) {
                        Object next = arrayList.get(i);
                        i++;
                        if (UntypedDecoder.areEqual(((BalanceSheetCategory2) next).key, ((NewPurchaseUi) this.purchaseUi).selectedKey)) {
                            balanceSheetCategory2 = (BalanceSheetCategory2) next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            BalanceSheetCategory2 selectedCategory = balanceSheetCategory2;
            this.categoryState.setValue(new FormInputValue(12, selectedCategory, null, selectedCategory != null));
            ExpandValue expandValue = ((NewPurchaseUi) this.purchaseUi).expandValue;
            // Both a missing expand value and Liabilities leave the expand state null.
            this.expandState.setValue((expandValue == null || expandValue == ExpandValue.Liabilities) ? null : expandValue);
        } else if (advisorPurchaseUi instanceof ExistingPurchaseUi) {
            BalanceSheetCategory2 existingCategory = ((ExistingPurchaseUi) advisorPurchaseUi).category;
            // An existing entry's category is marked valid without checking it against any list.
            this.categoryState.setValue(new FormInputValue(12, existingCategory, null, true));
        } else {
            Unreachable.fail();
            throw null;
        }
        // These coroutines start only after every state above has been set, so they see the
        // prefilled values.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new ActionSuspendLambda3((byte) 14, null, this), 3);
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new SwitchedSuspendLambda2((byte) 14, null, this), 3);
    }

    /**
     * When extraRefresh is set, the extra refresh job is launched before the job that handles the
     * new timestamp, which is launched on every call, including when the timestamp is null.
     */
    public final void onTimestampChanged(Long l) {
        boolean z = this.extraRefresh;
        ReminderChannel reminderChannel = this.channel;
        if (z) {
            SwitchedSuspendLambda switchedSuspendLambda = new SwitchedSuspendLambda((byte) 21, null, this);
            CoroutineScopeCloser scope = ViewModelScopes.scopeOf(this);
            FundUiHelper.launchJob(scope, reminderChannel, null, null, null, null, switchedSuspendLambda, 62);
        }
        CoroutineScopeCloser scope2 = ViewModelScopes.scopeOf(this);
        SuspendContinuation10 suspendContinuation10 = new SuspendContinuation10(this, l, null, (byte) 14);
        FundUiHelper.launchJob(scope2, reminderChannel, null, null, null, null, suspendContinuation10, 62);
    }
}
