package unnamed;

import com.welvitra.android.yzyx.model.entity.AccountMeta;
import com.welvitra.android.yzyx.model.entity.QuickStart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import models.graphql.schema.hagrid.FourMoney;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the quick-start options for an account and emits an event when one is selected.
 */
public final class QuickStartViewModel extends StateViewModel {
    public final WrappedValue updates;
    public final WrappedValue selectionEvent;
    public final MutableState quickStarts;
    public String query;

    public QuickStartViewModel() {
        // Empty query until the user types.
        this.query = "";
        this.updates = new WrappedValue();
        this.selectionEvent = new WrappedValue();
        this.quickStarts = AppUiKt2.mutableStateOf(EmptyList.INSTANCE);
        // Quoted: the new-account handler (AccountEventHandler 3) stands nowhere (the tree's AccountEventHandler kind 3 relays a request's result), nor ComposableLambdaFactory.errorLogger; the tree's lines:
        /*
        EventBus2 eventBus2 = EventBus2.INSTANCE;
        // Subscribes to new-account events for the life of this model; errors go to the shared
        // logger.
        dispatch(eventBus2.observe(RxNewAccount.class).subscribe(new AccountEventHandler((byte) 3, this), ComposableLambdaFactory.errorLogger));
        */
    }

    /**
     * Picks the quick start whose raw type equals str, reloads account setup for str2, then emits
     * the selection.
     */
    public final void selectQuickStart(AccountMeta accountMeta, String str, AccountSetupViewModel accountSetupViewModel, String str2) {
        // An account with no quick starts leaves the list and events untouched.
        if (!accountMeta.getQuickStarts().isEmpty()) {
            ArrayList arrayList = new ArrayList();
            Iterator iterator = ((Iterable) accountMeta.getQuickStarts()).iterator();

            // Takes only the first SPARE entry; later duplicates are ignored.
            Object spareCandidate = null;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((QuickStart) next).getType() == FourMoney.SPARE) {
                    spareCandidate = next;
                    break;
                }
            }

            QuickStart spareStart = (QuickStart) spareCandidate;
            if (spareStart != null) {
                // Fixed display order: SPARE, then STEADY, then LONGTERM; missing types are
                // skipped, so the list holds 0 to 3 items.
                arrayList.add(spareStart);
            }
            Iterator iterator2 = ((Iterable) accountMeta.getQuickStarts()).iterator();

            Object steadyStart = null;
            while (iterator2.hasNext()) {
                Object next = iterator2.next();
                if (((QuickStart) next).getType() == FourMoney.STEADY) {
                    steadyStart = next;
                    break;
                }
            }
            QuickStart steadyStart2 = (QuickStart) steadyStart;

            if (steadyStart2 != null) {
                arrayList.add(steadyStart2);
            }
            // Other types are dropped from the list.
            Iterator iterator3 = ((Iterable) accountMeta.getQuickStarts()).iterator();
            Object longStart = null;

            while (iterator3.hasNext()) {
                Object next = iterator3.next();
                if (((QuickStart) next).getType() == FourMoney.LONGTERM) {
                    longStart = next;
                    break;
                }
            }
            QuickStart longStart2 = (QuickStart) longStart;

            if (longStart2 != null) {
                arrayList.add(longStart2);
            }
            MutableState quickStarts = this.quickStarts;
            // The list is published before the lookup, so the UI updates even if no match is
            // found.
            quickStarts.setValue(arrayList);
            Iterator it4 = ((List) quickStarts.getValue()).iterator();
            int idx = 0;
            while (true) {
                if (!it4.hasNext()) {
                    idx = -1;
                    break;
                }
                FourMoney local = ((QuickStart) it4.next()).getType();
                // A null type yields a null raw value, which matches only a null str.
                String type2 = local != null ? local.getRawValue() : null;
                // ObjectEquality.areEqual is the served Intrinsics.areEqual; the tree's line:
                /*
                if (ObjectEquality.areEqual(type2, str)) {
                */
                if (Intrinsics.areEqual(type2, str)) {
                    break;
                }
                idx++;
            }
            // No match means no reload and no event.
            if (idx < 0) return;

            QuickStart quickStart = (QuickStart) ((List) quickStarts.getValue()).get(idx);

            // Reload runs before the event so listeners see setup reloading for str2.
            // reload with its defaults mask is AccountSetupViewModel.start (a new account from the name; sourceId 0 by default), called in another form; the tree's line:
            /*
            AccountSetupViewModel.reload(accountSetupViewModel, 0L, str2, 0L, 44);
            */
            accountSetupViewModel.start(0L, str2, 0L);
            QuickStartSelection item = new QuickStartSelection(quickStart, quickStart.getType(), str2);
            // emit is the WrappedValue's (a MutableLiveData's) setValue, called in another form; the tree's line:
            /*
            this.selectionEvent.emit(item);
            */
            this.selectionEvent.setValue(item);
        }
    }
}
