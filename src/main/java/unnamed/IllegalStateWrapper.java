/*
 * Pairs an IllegalStateException with ExceptionExtraInfo by handing both to WrappedStateException.
 */
package unnamed;

public final class IllegalStateWrapper extends WrappedStateException {
    public IllegalStateWrapper(IllegalStateException actualException, ExceptionExtraInfo extraInfo) {
        super(actualException, extraInfo);
    }
}
