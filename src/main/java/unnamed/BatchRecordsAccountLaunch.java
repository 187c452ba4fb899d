/*
 * Holds three captured values and casts them on each invoke to the account type, the batch records
 * page and the account. It starts the page task only when the type is non-null, and it returns
 * Unit in every case.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.ui.page.home.xing.accountbook.batchrecords.BatchRecordsPage;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Launches the batch records page's account task (PageTask kind 16) in the view lifecycle's scope
 * when an account type is given. Moved word for word from ActionDispatcher7 kind 10.
 */
public final class BatchRecordsAccountLaunch implements Function0 {
    /**
     * The account type, which may be null; a null type skips the launch.
     */
    public final Object first;
    /**
     * The page. Its view must exist when invoke runs, since getViewLifecycleOwner throws
     * otherwise.
     */
    public final Object second;
    /**
     * The account, which is passed to the task without a check, so it may be null.
     */
    public final Object third;

    public BatchRecordsAccountLaunch(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        {
            AccountType accountType = (AccountType) first;
            Fragment fragment = (BatchRecordsPage) second;
            Account account = (Account) third;
            if (accountType != null) {
                LifecycleHolder viewLifecycleOwner = fragment.getViewLifecycleOwner();
                // EmptyCoroutineContext adds nothing to the scope's context, and DEFAULT schedules
                // the task at once. Invoke returns without waiting for the task.
                BuildersKt.launch(LifecycleScopes.lifecycleScope(viewLifecycleOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageTask(fragment, accountType, account, null, (byte) 16));
            }
            return unit;
        }
    }
}
