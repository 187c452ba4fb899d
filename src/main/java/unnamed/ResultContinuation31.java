/*
 * Continuation frame that stores the resumed result, sets the sign bit of its label, and re-enters
 * owner.zip with itself so the suspended call can continue.
 */
package unnamed;

public final class ResultContinuation31 extends ContinuationImpl4 {
	public final ZipLambda owner;
	public int label;
	public Object result;
	public FlowCollector2 state;
	public FlowSnapshot flow;
	public int index;

	public ResultContinuation31(ZipLambda limit, Continuation continuation) {
		super(continuation);
		this.owner = limit;
	}

	@Override
	public Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.zip(null, this);
	}
}
