/*
 * Loading state holder backed by three observable booleans that all start false; run launches a
 * cancellable suspending task and map passes floats through the supplied mapper.
 */
package unnamed;

public final class ObservableLoadingState implements LoadingStateSource {
    public final RedeemState channel;
    public final Callback1 mapper;
    public final ObservableValue isLoading;
    public final LoadingStateScope listener;
    public final ObservableValue isRefreshing;
    public final ObservableValue hasError;

    public ObservableLoadingState(Callback1 a) {
        this.mapper = a;
        // LoadingStateScope receives this before channel and the three states are assigned, so
        // those fields are still null while its constructor runs.
        this.listener = new LoadingStateScope(this);
        this.channel = new RedeemState();
        Boolean valueOf = Boolean.FALSE;
        this.isLoading = StateFactory.mutableStateOf(valueOf);
        this.isRefreshing = StateFactory.mutableStateOf(valueOf);
        this.hasError = StateFactory.mutableStateOf(valueOf);
    }

    @Override
    public final boolean isLoading() {
        return (Boolean) this.isLoading.getValue();
    }

    @Override
    public final Object run(RedeemParams redeemParams, Callback2 function2, ContinuationBase continuation) {
        Object coroutineContext = ColorUtils.runCancellable(new SuspendTaskCoroutine(this, redeemParams, function2, null, (byte) 4), continuation);
        // The suspension marker is passed up unchanged so the caller suspends too; any other
        // completion yields UnitResult.
        if (coroutineContext == SuspendMarker.COROUTINE_SUSPENDED) {
            return coroutineContext;
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final float map(float f) {
        // The mapper must return a Number, or the cast fails.
        return ((Number) this.mapper.invoke(Float.valueOf(f))).floatValue();
    }
}
