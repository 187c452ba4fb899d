/*
 * Continuation with a child-failure hook that counts CancellationException2 as handled and passes
 * any other throwable to cancelWith, returning its result.
 */
package unnamed;

public final class RetryExceptionHandler extends ContinuationImpl5 {

    public RetryExceptionHandler(qv2 continuation, ContinuationHolder context) {
        super(continuation, context);
    }

    @Override
    public final boolean handleChildFailure(Throwable throwable) {
        return throwable instanceof CancellationException2 || this.cancelWith(throwable);
    }
}
