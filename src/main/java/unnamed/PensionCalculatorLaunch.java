/*
 * Starts the pension calculator's coroutine: the captured scope launches a kind-0 SuspendTask6
 * holding the calculator fragment. invoke returns without waiting for that task.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Launches the pension calculator's work (SuspendTask6 kind 0) in the given scope (was MultiActionLambda kind 14, lines moved).
 */
public final class PensionCalculatorLaunch implements Function0 {
    public final Object first;
    public final Object second;

    public PensionCalculatorLaunch(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
                CoroutineScope coroutineScopeHolder3 = (CoroutineScope) this.first;
                PensionCalculatorFragment pensionCalculatorFragment = (PensionCalculatorFragment) this.second;
                // With an empty context the task inherits the scope's context, and the default
                // start dispatches it at once rather than lazily.
                BuildersKt.launch(coroutineScopeHolder3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask6((byte) 0, null, pensionCalculatorFragment));
                return Unit.INSTANCE;
    }
}
