/*
 * Continuation frame for LabelledSuspendBlock.handle: on resume it stores the result, sets the
 * sign bit of label as a flag, and re-enters handle with itself.
 */
package unnamed;

public final class DelegatingContinuation5 extends ContinuationImpl4 {
	public final LabelledSuspendBlock delegate;
	public Object result;
	public int label;

	public DelegatingContinuation5(LabelledSuspendBlock delegate, Continuation completion) {
		super(completion);
		this.delegate = delegate;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.delegate.handle(null, this);
	}
}
