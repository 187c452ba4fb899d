/*
 * Checked exception with a no-argument form and one that wraps a cause.
 */
package unnamed;

public final class OperationException extends Exception {
    public OperationException() {
    }

    public OperationException(Throwable th) {
        super(th);
    }
}
