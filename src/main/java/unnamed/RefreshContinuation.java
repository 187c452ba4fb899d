/*
 * Two-argument suspend lambda that takes a long stamp and a continuation. It resets the owner's
 * callback defaults only if the stamp still equals the owner's current version, so a stale refresh
 * does nothing. Both modes behave identically, and the mode is simply copied into new instances.
 */
package unnamed;

public final class RefreshContinuation extends AritySuspendLambda implements Function2 {
    public final byte mode;
    public final RefreshOwner owner;
    /**
     * Set by create from the first argument; the instance made by the constructor keeps 0.
     */
    public long timestamp;

    public RefreshContinuation(RefreshOwner refreshOwner, Continuation completion, byte b) {
        super(2, completion);
        this.mode = b;
        this.owner = refreshOwner;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.mode) {
            case 0:
                RefreshContinuation refreshContinuation = new RefreshContinuation(this.owner, completion, (byte) 0);
                // Any Number is accepted and narrowed with longValue, so an Integer works too.
                refreshContinuation.timestamp = ((Number) obj).longValue();
                return refreshContinuation;
            default:
                RefreshContinuation refreshContinuation2 = new RefreshContinuation(this.owner, completion, (byte) 1);
                refreshContinuation2.timestamp = ((Number) obj).longValue();
                return refreshContinuation2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((RefreshContinuation) create(Long.valueOf(((Number) obj).longValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((RefreshContinuation) create(Long.valueOf(((Number) obj).longValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        RefreshOwner refreshOwner = this.owner;
        switch (this.mode) {
            case 0:
                // Rethrows if the continuation was resumed with a failure.
                ResultUtils.throwOnFailure(obj);
                // For example, stamp 5 with version 6 does nothing, while stamp 5 with version 5
                // calls setCallbackDefaults(callback, null, 3).
                if (this.timestamp == refreshOwner.current.version) {
                    ReminderChannel.setCallbackDefaults(refreshOwner.callback, null, 3);
                }
                return unit;
            default:
                ResultUtils.throwOnFailure(obj);
                if (this.timestamp == refreshOwner.current.version) {
                    ReminderChannel.setCallbackDefaults(refreshOwner.callback, null, 3);
                }
                return unit;
        }
    }
}
