/*
 * Tracks loading for a redeem request with a MutableFlag that starts out false; load runs the
 * request as a cancellable coroutine built from the params, the data source and a RedeemAction
 * that calls back into this loader.
 */
package unnamed;

public final class RedeemLoader {

    public Continuation2 job;
    public final RedeemState dataSource;
    public final MutableFlag state;

    public RedeemLoader(RedeemState dataSource) {
        this.dataSource = dataSource;
        state = new MutableFlag(Boolean.FALSE);
    }

    public final void reset() {
        Boolean value = Boolean.FALSE;
        this.state.loading.setValue(value);
    }

    public final boolean isLoading() {
        MutableFlag state = this.state;
        // Counts as loading while either refreshing or loading is true; reset clears only the
        // loading flag.
        return (Boolean) state.refreshing.getValue() || (Boolean) state.loading.getValue();
    }

    public final Object load(RedeemParams params, AritySuspendLambda continuation) {
        RedeemCallback callback = new RedeemCallback((byte) 16, null, this);
        RedeemAction action = new RedeemAction(this, callback, params, null, (byte) 2);
        RedeemState dataSource = this.dataSource;
        Object result = FundComposables.runCancellable(
                new MultiTaskCoroutine(params, dataSource, action, null, (byte) 3), continuation);
        // The suspended marker is passed up so the caller suspends; any other result means the
        // work finished at once, and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
