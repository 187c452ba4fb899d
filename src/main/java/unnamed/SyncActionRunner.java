package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;

/**
 * Chooses a launch by variant. Variants 0 to 2 always launch and return Unit. Higher variants
 * launch only when a move that way is possible, and return whether one started.
 */
public final class SyncActionRunner implements Function0 {
    public final byte variant;
    public final CoroutineScopeHolder3 scope;
    public final ModeRepository state;

    public SyncActionRunner(CoroutineScopeHolder3 coroutineScopeHolder3, ModeRepository modeRepository, byte variant) {
        this.variant = variant;
        this.scope = coroutineScopeHolder3;
        this.state = modeRepository;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean launched = false;
        CoroutineScopeHolder3 scope = this.scope;
        ModeRepository state = this.state;
        // Variants 3 and 5 do the same thing, and so do 4 and every other value. Each returns
        // Boolean, so callers can tell whether anything was launched.
        switch (this.variant) {
            case 0:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemNavigationCoroutine(state, null, (byte) 1));
                return unit;
            case 1:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemNavigationCoroutine(state, null, (byte) 2));
                return unit;
            case 2:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemNavigationCoroutine(state, null, (byte) 3));
                return unit;
            case 3:
                if (state.hasPrevious()) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemNavigationCoroutine(state, null, (byte) 6));
                    launched = true;
                }
                return launched;
            case 4:
                if (state.hasNext()) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemNavigationCoroutine(state, null, (byte) 7));
                    launched = true;
                }
                return launched;
            case 5:
                if (state.hasPrevious()) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemNavigationCoroutine(state, null, (byte) 6));
                    launched = true;
                }
                return launched;
            default:
                if (state.hasNext()) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemNavigationCoroutine(state, null, (byte) 7));
                    launched = true;
                }
                return launched;
        }
    }

    /**
     * Same fields as the first constructor, taking the repository and scope in swapped order.
     */
    public SyncActionRunner(ModeRepository modeRepository, CoroutineScopeHolder3 coroutineScopeHolder3, byte variant) {
        this.variant = variant;
        this.state = modeRepository;
        this.scope = coroutineScopeHolder3;
    }
}
