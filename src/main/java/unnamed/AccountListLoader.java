package unnamed;

import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.AccountRecord;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Variant 0 builds composition items from the view model entries; any other variant builds
 * transfer targets from the accounts.
 */
public final class AccountListLoader extends SuspendLambda implements Function1<Object, Object> {
    public final byte variant;
    public final RecordEditFragment owner;

    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        switch (this.variant) {
            // case 0 moved to RecordChannelsLoader
            default:
                return ((AccountListLoader) create(continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation completion) {
        switch (this.variant) {
            // case 0 moved to RecordChannelsLoader
            default:
                return new AccountListLoader(this.owner, completion, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            // case 0 moved to RecordChannelsLoader
            default:
                ResultKt.throwOnFailure(obj);
                // The view model's state is its form (getForm; currentState stands nowhere); the tree's line:
                /*
                FlagState state = this.owner.getViewModel().currentState();
                */
                FlagState state = this.owner.getViewModel().getForm();
                List accounts = state.accounts;
                Object items;
                if (accounts != null) {
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(accounts, 10));
                    items = arrayList;
                    for (Account account : (Iterable<Account>) accounts) {
                        AccountRecord latestRecord = account.getLatestRecord();
                        // An account with no latest record passes a null date to the comparison;
                        // every target is built with the flags false and true.
                        // The form's day is recordDate (selectedDate here); DateCompare.between, nowhere, is ShanghaiDates.isBefore
                        // (the tree's one (LocalDate, Date?) test: the day before the latest record's, in the app's zone).
                        /*
                        arrayList.add(new AccountTransferTarget(account, DateCompare.between((LocalDate) state.selectedDate.getValue(), latestRecord != null ? latestRecord.getRecordDate() : null), false, true));
                        */
                        arrayList.add(new AccountTransferTarget(account, ShanghaiDates.isBefore((LocalDate) state.recordDate.getValue(), latestRecord != null ? latestRecord.getRecordDate() : null), false, true));
                    }
                } else {
                    // A null account list yields an empty result rather than null.
                    items = EmptyList.INSTANCE;
                }
                return new WrappedValue(items);
        }
    }

    public AccountListLoader(RecordEditFragment recordEditFragment, Continuation continuation, byte b) {
        super(1, continuation);
        this.variant = b;
        this.owner = recordEditFragment;
    }
}
