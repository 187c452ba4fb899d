/*
 * Continuation frame that, on resume, stores the result, sets label's sign bit and re-enters
 * CashFlowGraphqlKt.getCashFlow with itself.
 */
package unnamed;

public final class SuspendContinuation19 extends ContinuationImpl4 {
	public Object result;
	public int label;

	public SuspendContinuation19(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return CashFlowGraphqlKt.getCashFlow(null, 0, this);
	}
}
