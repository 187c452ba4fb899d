/*
 * Continuation frame that stores the resumed result, sets the sign bit of its label, and re-enters
 * CoroutineUtils.awaitResult with itself.
 */
package unnamed;

public final class SuspendingAction extends ContinuationImpl4 {
	public Object result;
	public int label;

	public SuspendingAction(Continuation continuation) {
		super(continuation);
	}

	@Override
	public Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return CoroutineUtils.awaitResult(null, this);
	}
}
