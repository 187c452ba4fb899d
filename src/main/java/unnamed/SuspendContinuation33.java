/*
 * Continuation for a suspended handle call: on resume it records the result, sets the sign bit of
 * label, and returns whatever handle returns when re-entered.
 */
package unnamed;

public final class SuspendContinuation33 extends ContinuationImpl4 {
	public final EventHandlingViewModel owner;
	public int label;
	public Object result;

	public SuspendContinuation33(EventHandlingViewModel owner, ContinuationImpl4 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.handle(null, null, this);
	}
}
