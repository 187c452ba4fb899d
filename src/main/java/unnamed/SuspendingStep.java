/*
 * Continuation frame that stores the resumed result, sets the sign bit of its label, and re-enters
 * TimerUtils.updateChallengeState with itself.
 */
package unnamed;

public final class SuspendingStep extends ContinuationImpl4 {
	public Object result;
	public int label;

	public SuspendingStep(Continuation continuation) {
		super(continuation);
	}

	@Override
	public Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return TimerUtils.updateChallengeState(null, 0L, this);
	}
}
