package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Supplies a coroutine scope on the empty context whose job is already cancelled, so work launched in
 * it does not run. Moved from AppInitializerTask kind 9, on the served
 * CoroutineScope(EmptyCoroutineContext) and CoroutineScopeKt.cancel (FundComposables.scopeOf/cancelScopeJob
 * and Scope/EmptyContext stand for them).
 */
public final class CancelledScopeFactory implements Function0 {

    public CancelledScopeFactory() {
    }

    @Override
    public final Object invoke() {
        CoroutineScope contextSafeScope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        // The scope's job is cancelled before it is returned, so work launched in it does
        // not run.
        CoroutineScopeKt.cancel(contextSafeScope, null);
        return contextSafeScope;
    }
}
