/*
 * Bound function reference whose invoke dispatches on a variant byte. Variant 0 passes the
 * argument to a ScrollCaptureHandler receiver. Any other variant runs collectOnce on an
 * AbstractSuspendWrapper receiver, using the argument as the continuation.
 */
package unnamed;

public final class DispatchingCallback extends BoundFunctionReference implements Transform {
    public final byte variant;

    public DispatchingCallback(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((ScrollCaptureHandler) this.receiver).handle((ScrollCaptureCandidate) obj);
                return Unit.INSTANCE;
            default:
                Object objCollectOnce = ((AbstractSuspendWrapper) this.receiver).collectOnce((Continuation) obj);
                // The suspension marker must be returned unchanged so the calling coroutine
                // suspends; every other result is reduced to Unit.
                if (objCollectOnce == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollectOnce;
                }
                return Unit.INSTANCE;
        }
    }
}
