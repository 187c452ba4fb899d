/*
 * Builds an android Bundle from one Account inside a coroutine. The account id goes under
 * "accountId", and the sub-accounts' ids and names go as two arrays under "ids" and "names". Both
 * arrays follow getSubAccounts list order, so index k in "ids" and in "names" describes the same
 * sub-account. When getSubAccounts returns null, both keys are stored with null arrays. invoke
 * makes a fresh instance through create and runs invokeSuspend at once, which returns the Bundle
 * directly without suspending.
 */
package unnamed;

import android.os.Bundle;

import com.welvitra.android.yzyx.model.entity.Account;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AccountBundleLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Account account;

    public AccountBundleLoader(Account account, Continuation continuation) {
        super(2, continuation);
        this.account = account;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AccountBundleLoader(this.account, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScopeHolder3 or the cast throws
        // ClassCastException; create ignores it and only carries the account over.
        return ((AccountBundleLoader) create((CoroutineScopeHolder3) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Account account;
        String[] strArr;
        ResultChecks.unwrapAndRethrow(obj);
        account = this.account;
        List<Account.SubAccount> subAccounts = account.getSubAccounts();
        long[] jArr = null;
        if (subAccounts != null) {
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(subAccounts, 10));
            for (Account.SubAccount subAccount : subAccounts) {
                arrayList.add(new Long(subAccount.getId()));
            }
            // An empty sub-account list yields an empty array rather than null; for example, two
            // sub-accounts with ids 7 and 9 give [7, 9].
            jArr = CollectionsKt.toLongArray(arrayList);
        }
        List<Account.SubAccount> subAccounts2 = account.getSubAccounts();
        if (subAccounts2 != null) {
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(subAccounts2, 10));
            for (Account.SubAccount subAccount2 : subAccounts2) {
                arrayList2.add(subAccount2.getName());
            }
            strArr = (String[]) arrayList2.toArray(new String[0]);
        } else {
            strArr = null;
        }
        Bundle bundle = new Bundle();
        bundle.putLong("accountId", account.getId());
        bundle.putLongArray("ids", jArr);
        bundle.putStringArray("names", strArr);
        return bundle;
    }
}
