package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleKt;
import androidx.lifecycle.PausingDispatcherKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Written from its caller (the account home page's onCreate; the body stands nowhere): runs a screen's suspend
 * block once its lifecycle is created, androidx's whenCreated launched in the lifecycle's coroutine scope
 * (cancelled when the lifecycle is destroyed), as FundUtils.runWhenResumed does for the resumed state.
 */
public class AppHelpers {
    // protected, not private: the tree's small holders extend AppHelpers (using none of its members)
    protected AppHelpers() {
    }

    public static Job launchWhenCreated(Lifecycle lifecycle, Function1 block) {
        return BuildersKt.launch(LifecycleKt.getCoroutineScope(lifecycle), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> PausingDispatcherKt.whenCreated(lifecycle, (createdScope, created) -> block.invoke(created), (Continuation) continuation));
    }
}
