/*
 * Handles one result of an account load for the owning JourneyState, in one of two modes chosen by
 * kind. With kind 0 the argument is an ApiFailure, and the load state becomes an error state
 * wrapping it. With any other kind the argument is a list of Account objects. The archived ones
 * are kept, each is wrapped as an item marked Closed, the list is published to the owner's
 * accounts, and the load state is set to Done. A call to invoke first builds a fresh instance
 * through create, then runs invokeSuspend on that instance.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Account;

import java.util.ArrayList;
import java.util.List;

public final class AccountFilterCollector extends SuspendLambdaBase implements Lambda2 {
    /**
     * Argument bound by create; invokeSuspend casts it to ApiFailure or List depending on kind.
     */
    public Object result;
    /**
     * 0 selects the failure path; every other value takes the account-list path.
     */
    public final byte kind;
    public final JourneyState owner;

    public AccountFilterCollector(JourneyState journeyState, SuspendContinuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.owner = journeyState;
    }

    @Override
    public final SuspendContinuation create(Object object, SuspendContinuation continuation) {
        // Any kind other than 0 produces a copy with kind 1, which takes the same list path.
        byte b = this.kind;
        JourneyState journeyState = this.owner;
        switch (b) {
            case 0: {
                AccountFilterCollector collector = new AccountFilterCollector(journeyState, continuation, (byte) 0);
                collector.result = object;
                return collector;
            }
        }
        AccountFilterCollector collector = new AccountFilterCollector(journeyState, continuation, (byte) 1);
        collector.result = object;
        return collector;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        // The work runs on a new instance, so this instance's result field is never overwritten by
        // a call. The value from invokeSuspend is dropped and unit is returned.
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            case 0: {
                ((AccountFilterCollector) create((ApiFailure) object, (SuspendContinuation) continuation)).invokeSuspend(unit);
                return unit;
            }
        }
        ((AccountFilterCollector) create((List) object, (SuspendContinuation) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        JourneyState journeyState = this.owner;
        Object result = this.result;
        switch (b) {
            case 0: {
                ApiFailure apiFailure = (ApiFailure) result;
                // The resume value is checked before any state is written, so a failed resume
                // leaves loadState untouched.
                CoroutineHelpers.throwOnFailure(object);
                ErrorState2 errorState = new ErrorState2(apiFailure);
                journeyState.loadState.setValue(errorState);
                return unit;
            }
        }
        List list = (List) result;
        CoroutineHelpers.throwOnFailure(object);
        // First pass: keep only archived accounts, in their original order.
        ArrayList archived = new ArrayList<>();
        for (Object item : (Iterable) list) {
            if (((Account) item).isArchived()) {
                archived.add(item);
            }
        }
        // Second pass maps the filtered list one to one. For example, 5 accounts of which 2 are
        // archived give 2 items, both tagged Closed.
        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(archived, 10));
        int size = archived.size();
        int i = 0;
        while (i < size) {
            Object item = archived.get(i);
            i++;
            Account account = (Account) item;
            arrayList.add(new AccountItem2(account, ArticleMeta.Closed));
        }
        // Accounts are published before loadState becomes Done, so anything reacting to Done
        // already sees the new list.
        journeyState.accounts.setValue(arrayList);
        Done done = Done.INSTANCE;
        journeyState.loadState.setValue(done);
        return unit;
    }
}
