package unnamed;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body that publishes a new period selection only when the chosen index differs from the
 * selection's current day; equal values produce no update.
 */
public final class ProfileSyncContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FixAllotPeriodSelection state;

    public final Function1 onUpdate;
    public final MutableState stateSource;
    public final int targetIndex;

    public ProfileSyncContinuation(int targetIndex, FixAllotPeriodSelection state, Function1 onUpdate, MutableState stateSource, SuspendContinuation continuation) {
        super(2, continuation);
        this.targetIndex = targetIndex;
        this.state = state;
        this.onUpdate = onUpdate;
        this.stateSource = stateSource;
    }

    @Override
    public final SuspendContinuation create(Object value, SuspendContinuation continuation) {
        // The received value is ignored; only the captured fields and the new continuation are
        // carried over to the fresh instance.
        return new ProfileSyncContinuation(targetIndex, state, onUpdate, stateSource, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ProfileSyncContinuation continuation = (ProfileSyncContinuation) create((LaunchScope) p1, (SuspendContinuation) p2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        // Only report a new selection when the target differs from the current one
        int day = state.day;
        int target = targetIndex;
        if (target != day) {
            // Reads the current cycle at resume time, so the update pairs the target with the
            // latest source value and not one captured at construction.
            FeeCycle value = (FeeCycle) stateSource.getValue();

            FixAllotPeriodSelection obj = new FixAllotPeriodSelection(value, target);
            // Invoked at most once per run, and never when the target already matches.
            onUpdate.invoke(obj);
        }
        return Unit.INSTANCE;
    }
}
