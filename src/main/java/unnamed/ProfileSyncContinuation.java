/*
 * Coroutine step that reports a changed period selection to a callback. invoke builds a fresh copy
 * through create, bound to the new continuation, and runs invokeSuspend at once. The copy carries
 * the same target, state, callback and state source. invokeSuspend compares the target index with
 * the selection's current day. When they differ, it passes onUpdate a new selection built from the
 * state source's current FeeCycle.
 */
package unnamed;

public final class ProfileSyncContinuation extends SuspendLambdaBase implements BiTransform {

    public final FixAllotPeriodSelection state;

    public final Transform onUpdate;
    public final MutableState2 stateSource;
    public final int targetIndex;

    public ProfileSyncContinuation(int targetIndex, FixAllotPeriodSelection state, Transform onUpdate, MutableState2 stateSource, SuspendContinuation continuation) {
        super(2, continuation);
        this.targetIndex = targetIndex;
        this.state = state;
        this.onUpdate = onUpdate;
        this.stateSource = stateSource;
    }

    @Override
    public final SuspendContinuation create(Object value, SuspendContinuation continuation) {
        // The value argument is not used; each copy differs only in the continuation it is bound
        // to.
        return new ProfileSyncContinuation(targetIndex, state, onUpdate, stateSource, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ProfileSyncContinuation continuation = (ProfileSyncContinuation) create((LaunchScope) p1, (SuspendContinuation) p2);
        UnitValue unit = UnitValue.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHolder.throwOnFailure(result);

        // Only report a new selection when the target differs from the current one
        int day = state.day;
        int target = targetIndex;
        // For example, day 3 with target 5 sends FixAllotPeriodSelection(cycle, 5), while target 3
        // sends nothing.
        if (target != day) {
            FeeCycle value = (FeeCycle) stateSource.getValue();

            FixAllotPeriodSelection obj = new FixAllotPeriodSelection(value, target);
            onUpdate.invoke(obj);
        }
        return UnitValue.INSTANCE;
    }
}
