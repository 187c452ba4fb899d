/*
 * Continuation step that passes the resumed result to Payload.throwOnFailure and, if that returns,
 * gives back the same result.
 */
package unnamed;

public final class ThrowOnFailureContinuation extends RestrictedSuspendContinuation {
    @Override
    public final Object invokeSuspend(Object obj) {
        Payload.throwOnFailure(obj);
        return obj;
    }

    public ThrowOnFailureContinuation(Continuation continuation) {
        super(continuation);
    }
}
