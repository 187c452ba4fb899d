/*
 * Continuation for SuspendOwner.handle: it stores the resumed result and sets the sign bit of
 * resultFlags before re-entering handle with itself.
 */
package unnamed;

public final class ResultContinuation34 extends ContinuationImpl4 {
	public final SuspendOwner owner;
	public int resultFlags;
	public Object result;

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.resultFlags |= Integer.MIN_VALUE;
		return owner.handle(this);
	}

	public ResultContinuation34(SuspendOwner suspendOwner, ContinuationImpl4 continuation) {
		super(continuation);
		this.owner = suspendOwner;
	}
}
