/*
 * Starts the pension detail page's coroutine in the captured scope. CoroutineTask2 of kind 5
 * receives the fragment, its reminder channel and that same scope. invoke returns as soon as the
 * launch is made, without waiting for the task.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Launches the pension page's work (CoroutineTask2 kind 5) with the fragment and its channel in the given scope (was StateTaskRunner kind 10, lines moved).
 */
public final class PensionDetailLaunch implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;

    public PensionDetailLaunch(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
                CoroutineScope coroutineScopeHolder33 = (CoroutineScope) this.first;
                PensionDetailFragment pensionDetailFragment = (PensionDetailFragment) this.second;
                ReminderChannel reminderChannel4 = (ReminderChannel) this.third;
                // All three fields are cast before the launch, so a capture of the wrong type
                // fails before anything starts. The default start dispatches the task immediately.
                BuildersKt.launch(coroutineScopeHolder33, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask2(pensionDetailFragment, reminderChannel4, coroutineScopeHolder33, null, (byte) 5));
                return Unit.INSTANCE;
    }
}
