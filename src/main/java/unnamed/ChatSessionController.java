/*
 * Pipeline stage that builds its own scheduler, paced rate limiter and throttled root, then
 * delegates to a ScopedDelegateNode over that root and the inherited pendingQueue. onReset runs a
 * task through the rate limiter. onEvent launches a coroutine for each event, but only while
 * attached. awaitResult waits on the same rate limiter. The constructor order matters: createClock
 * uses createScheduler, root uses createClock and delegate reads getRoot, so reordering would pass
 * null fields.
 */
package unnamed;

public final class ChatSessionController extends AbstractPipelineStage {
    public final AnimatedScroller createScheduler;
    public final PacedRateLimiter createClock;
    public final ThrottledDelay root;

    public ChatSessionController(StateHolder stateHolder, ThrottleParams throttleParams) {
        super(true, null, null);

        this.createScheduler = new AnimatedScroller(new Dispatcher3(new AccountEventHandler(ClockUtils.emptyCache)));

        this.createClock = new PacedRateLimiter(stateHolder, throttleParams, this.createScheduler, pendingQueue, new DispatchAction((byte) 20, this));

        this.root = new ThrottledDelay(this.createClock, true);

        delegate(new ScopedDelegateNode(getRoot(), pendingQueue));
    }

    @Override
    public final Object onReset(CoroutineTask3 domain, SuspendBlock lifecycleContext) {
        // The work goes through the rate limiter with RedeemParams.UserInput and a task wrapping
        // the given domain.
        Object result = this.createClock.runOnDispatcher(RedeemParams.UserInput, new CoroutineTask4((byte) 29, null, domain), lifecycleContext);
        // The suspension marker is passed back unchanged so the caller suspends; any finished
        // result collapses to Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onEvent(EventPayload renderState) {
        // Events that arrive while the stage is not attached are dropped.
        if (isAttached) {
            CoroutineLauncher.launch(pendingQueue.coroutineScope(), null, null, new SuspendTask2(this, renderState, null, (byte) 0), 3);
        }
    }

    @Override
    public final AnimatedScroller createScheduler() {
        return createScheduler;
    }

    @Override
    public final RateLimiter createClock() {
        return createClock;
    }

    @Override
    public final Object awaitResult(long timeout, SuspendLambdaBase continuation) {
        // Waits with the given timeout on the same rate limiter that onReset uses.
        return ViewModelScopes.awaitResult(createClock, timeout, continuation);
    }

    public final ThrottledDelay getRoot() {
        return root;
    }
}
