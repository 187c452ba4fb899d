package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Lazy;

/**
 * Form state for creating or editing a purchase entry; the kind of purchaseUi decides initial
 * values.
 */
public final class TransactionEditViewModel extends ViewModel {
    public final ReminderChannel channel;
    public final AdvisorPurchaseUi purchaseUi;
    public final boolean extraRefresh;
    public final MutableState nameState;
    public final MutableState remarkState;
    public final MutableState categoryState;
    public final MutableState currencyState;
    public final LongStateHolder timeState;
    public final MutableState expandState;
    public final Lazy derivedValue;
    public final MutableState loadingState;
    public final MutableState primaryListState;
    public final AsyncMutex events;
    public final MutableState secondaryListState;

    public TransactionEditViewModel(ReminderChannel reminderChannel, AdvisorPurchaseUi advisorPurchaseUi, boolean z) {
        reminderChannel.getClass();
        this.channel = reminderChannel;
        this.purchaseUi = advisorPurchaseUi;
        this.extraRefresh = z;
        String str = "";
        this.nameState = MiscUtils.createEntry(12, "", null, false);
        this.remarkState = MiscUtils.createEntry(12, "", null, false);
        this.categoryState = ResourceUtilsRest.createState(12, null, null, false);
        // Currency defaults to CNY and starts marked as valid.
        this.currencyState = SnapshotStateKt.mutableStateOf(new FormInputValue(12, new CurrencyCode("CNY"), null, true), SnapshotStateKt.structuralEqualityPolicy());
        this.timeState = new LongStateHolder(0L);
        this.expandState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.derivedValue = kwb.b(new ViewModelLambda(this, (byte) 0));
        this.loadingState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        oz3 emptyList = EmptyList.INSTANCE;
        this.primaryListState = SnapshotStateKt.mutableStateOf(emptyList, SnapshotStateKt.structuralEqualityPolicy());
        this.events = GuideDisplay.create(0, 7, null);
        this.secondaryListState = SnapshotStateKt.mutableStateOf(emptyList, SnapshotStateKt.structuralEqualityPolicy());
        NamedEntry namedEntry;
        // Only ExistingPurchaseUi and NewPurchaseUi are accepted; anything else fails at
        // construction.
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
        // The name counts as valid only when not empty, so a new entry starts invalid.
        this.nameState.setValue(new FormInputValue(12, str, null, str.length() > 0));
        if (advisorPurchaseUi instanceof NewPurchaseUi) {
            NewPurchaseUi newPurchaseUi = (NewPurchaseUi) advisorPurchaseUi;
            BalanceSheetCategory2 balanceSheetCategory2 = null;
            // A selected key that matches no category leaves the category null and invalid.
            if (newPurchaseUi.selectedKey != null) {
                ArrayList arrayList = newPurchaseUi.categories;
                int size = arrayList.size();
                int i = 0;
                while (true) {
                    if (i < size) {
                        Object next = arrayList.get(i);
                        i++;
                        if (Intrinsics.areEqual(((BalanceSheetCategory2) next).key, ((NewPurchaseUi) this.purchaseUi).selectedKey)) {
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
            // Liabilities and null both leave no section expanded.
            this.expandState.setValue((expandValue == null || expandValue == ExpandValue.Liabilities) ? null : expandValue);
        } else if (advisorPurchaseUi instanceof ExistingPurchaseUi) {
            BalanceSheetCategory2 existingCategory = ((ExistingPurchaseUi) advisorPurchaseUi).category;
            // Existing entries keep their category and always start valid.
            this.categoryState.setValue(new FormInputValue(12, existingCategory, null, true));
        } else {
            Unreachable.fail();
            throw null;
        }
        // Both coroutines start here, after all state is set, so they never see uninitialized
        // fields.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionSuspendLambda3((byte) 14, null, this));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwitchedSuspendLambda2((byte) 14, null, this));
    }

    public final void onTimestampChanged(Long l) {
        boolean z = this.extraRefresh;
        ReminderChannel reminderChannel = this.channel;
        // With extraRefresh an extra job is started before the timestamp update job.
        if (z) {
            SwitchedSuspendLambda switchedSuspendLambda = new SwitchedSuspendLambda((byte) 21, null, this);
            CoroutineScopeCloser scope = ViewModelKt.getViewModelScope(this);
            FundUiHelper.launchTask(scope, reminderChannel, null, null, null, null, switchedSuspendLambda, 62);
        }
        CoroutineScopeCloser scope2 = ViewModelKt.getViewModelScope(this);
        SuspendContinuation10 suspendContinuation10 = new SuspendContinuation10(this, l, null, (byte) 14);
        FundUiHelper.launchTask(scope2, reminderChannel, null, null, null, null, suspendContinuation10, 62);
    }
}
