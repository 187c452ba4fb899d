/*
 * Suspend lambda that starts two animations at once in the given coroutine scope: one on the
 * primary offset state, and one on the secondary state using the stored threshold. invoke builds a
 * fresh copy through create, which records the scope. It then runs invokeSuspend, which launches
 * both jobs and returns without waiting for them.
 */
package unnamed;

public final class DualLaunchContinuation extends SuspendLambdaBase implements Function2 {
    public final float threshold;

    public Object scope;
    public final AnimatableOffset secondaryState;
    public final AnimatableOffset primaryState;

    public DualLaunchContinuation(AnimatableOffset primaryState, AnimatableOffset secondaryState, float threshold, Continuation continuation) {
        super(2, continuation);
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.threshold = threshold;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        DualLaunchContinuation continuation2 = new DualLaunchContinuation(this.primaryState, this.secondaryState, this.threshold, continuation);
        // Must be set before invokeSuspend runs, because it reads the scope first.
        continuation2.scope = scope;
        return continuation2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        DualLaunchContinuation continuation2 = (DualLaunchContinuation) this.create((CoroutineScope) o, (Continuation) o2);
        continuation2.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // A failure result is rethrown here, before either job is launched.
        ResultKt.throwOnFailure(obj);
        CoroutineLauncher.launch(coroutineScope, null, null, new AnimateValuesCoroutine(this.primaryState, null, (byte) 4), 3);
        CoroutineLauncher.launch(coroutineScope, null, null, new FloatAnimationLambda(this.secondaryState, this.threshold, null, (byte) 0), 3);
        return Unit.INSTANCE;
    }
}
