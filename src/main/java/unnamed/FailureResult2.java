/*
 * Wraps a Throwable as a failure result by handing it to FailureResultBase.
 */
package unnamed;

public final class FailureResult2 extends FailureResultBase {
    public FailureResult2(Throwable th2) {
        super(th2);
    }
}
