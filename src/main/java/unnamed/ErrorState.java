/*
 * Error state that carries the throwable it was built with.
 */
package unnamed;

public final class ErrorState extends BaseError {
    public final Throwable throwable;

    public ErrorState(Throwable th) {
        this.throwable = th;
    }
}
