/*
 * Resumes a stored continuation with a fixed boolean when invoked and returns Unit either way.
 */
package unnamed;

public final class ResumeBooleanInvoker implements FlowScopeBuilder {
    public final byte caseIndex;
    public final CancellableContinuation continuation;

    public ResumeBooleanInvoker(CancellableContinuation cancellableContinuation, byte b) {
        this.caseIndex = b;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final Object invoke() {
        byte b = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        CancellableContinuation cancellableContinuation = this.continuation;
        switch (b) {
            // Only index 0 maps to false; any other byte, negative ones included, resumes with
            // true.
            case 0:
                cancellableContinuation.resumeWith(Boolean.FALSE);
                break;
            default:
                cancellableContinuation.resumeWith(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
