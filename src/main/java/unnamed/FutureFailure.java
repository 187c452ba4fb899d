/*
 * Holds a Throwable as a failure value after FutureBase.checkNotNull; FAILURE is one shared
 * instance carrying a fixed MessageException.
 */
package unnamed;

public final class FutureFailure {
    public final Throwable exception;
    public static final FutureFailure FAILURE = new FutureFailure(new MessageException("Failure occurred while trying to finish a future.", (byte) 2));

    public FutureFailure(Throwable exception) {
        this.exception = FutureBase.checkNotNull(exception);
    }
}
