/*
 * Works as a one-argument suspend block that holds the account detail fragment in $this_refresh.
 * invoke builds a fresh copy through create and runs its invokeSuspend at once. That body launches
 * AccountDetailInitTask in the fragment's lifecycle scope and returns Unit without waiting for the
 * launched task.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

/**
 * The account home page's start (AccountDetailFragment.onCreate launches it when created): TaggedCoroutine's
 * tag 0, moved here word for word. It starts the page's view model in the fragment's lifecycle scope
 * (AccountDetailInitTask).
 */
public final class AccountDetailStartCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final Object $this_refresh;

    public AccountDetailStartCoroutine(Continuation continuation, Object fragment) {
        // Arity 1 matches Function1: the only argument is the completion continuation.
        super(1, continuation);
        this.$this_refresh = fragment;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        Object fragment = this.$this_refresh;
                // The cast fails fast if the held object is not an AccountDetailFragment.
                return new AccountDetailStartCoroutine(continuation, (AccountDetailFragment) fragment);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj;
                ((AccountDetailStartCoroutine) create(continuation)).invokeSuspend(unit);
                // Always returns Unit: whatever invokeSuspend returns is dropped.
                return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object fragment = this.$this_refresh;
                // Rethrows if the coroutine was resumed with a failure result.
                ResultKt.throwOnFailure(obj);
                AccountDetailFragment accountDetailFragment = (AccountDetailFragment) fragment;
                // The lifecycle scope cancels the init task when the fragment's lifecycle is
                // destroyed. The task is built with a null continuation, and launch derives its
                // running copy from it through create.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(accountDetailFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountDetailInitTask(null, accountDetailFragment));
                return unit;
    }
}
