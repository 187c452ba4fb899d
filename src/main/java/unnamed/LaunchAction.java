/*
 * A Producer that, when invoked, launches a CashFlowImageLambda coroutine in its stored scope. It
 * passes along every captured value and returns Unit without waiting for the coroutine.
 */
package unnamed;

public final class LaunchAction implements Producer {
    public final ImageBitmap retryPolicy;
    public final ReminderChannel callbacks;
    public final AnimationSpec dispatcher;
    public final TextLayout listener;
    public final DensityScope2 context;
    public final CoroutineScopeHolder3 scope;
    public final Transform block;
    public final long delayMillis;
    public final long timeoutMillis;

    public LaunchAction(CoroutineScopeHolder3 coroutineScope, Transform transform, DensityScope2 density, AnimationSpec animationSpec, long interval, ImageBitmap retryPolicy, TextLayout listener, long timeout, ReminderChannel callbacks) {
        this.scope = coroutineScope;
        this.block = transform;
        this.context = density;
        this.dispatcher = animationSpec;
        // The constructor's interval argument is stored here and its timeout argument goes into
        // delayMillis; both are passed on to the lambda in those slots.
        this.timeoutMillis = interval;
        this.retryPolicy = retryPolicy;
        this.listener = listener;
        this.delayMillis = timeout;
        this.callbacks = callbacks;
    }

    public final Object invoke() {
        CashFlowImageLambda lambda = new CashFlowImageLambda(this.block, this.context, this.dispatcher, this.timeoutMillis, this.retryPolicy, this.listener, this.delayMillis, this.callbacks, null);
        // launch is given only the scope, the lambda and the constant 3; the two null arguments
        // are left to launch.
        CoroutineLauncher.launch(this.scope, null, null, lambda, 3);
        return Unit.INSTANCE;
    }
}
