/*
 * Resumption state for a suspended runLatest call: on resume it stores the result, sets the sign
 * bit of label, and re-enters runLatest with itself.
 */
package unnamed;

public final class CoroutineContinuation2 extends ContinuationImpl4 {
	public final LatestJobContext owner;
	public int label;
	public Object result;

	public CoroutineContinuation2(LatestJobContext owner, ContinuationImpl4 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		this.owner.runLatest(null, this);
		return CoroutineSingletons.COROUTINE_SUSPENDED;
	}
}
