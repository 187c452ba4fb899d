/*
 * Runs a coroutine block as a subscriber: the constructor builds a continuation for block, passing
 * this object twice, and runCoroutine resumes it through its interceptor with UnitValue.INSTANCE,
 * handing any Throwable to BaseState.handleFailure.
 */
package unnamed;

public final class LaunchCoroutine extends ErrorHandlingSubscriber {
    public final SuspendContinuation continuation;

    public LaunchCoroutine(ContextElement delegate, Callback2 block) {
        super(delegate, false);
        this.continuation = ColorResources.createContinuation(this, this, block);
    }

    @Override
    public final void runCoroutine() {
        try {
            CardKt.resumeCancellable(ColorResources.intercepted(this.continuation), UnitValue.INSTANCE);
        } catch (Throwable error) {
            BaseState.handleFailure(this, error);
            throw null;
        }
    }
}
