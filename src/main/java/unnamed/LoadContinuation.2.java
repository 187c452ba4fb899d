/*
 * Continuation for the suspending LoadOwner.load: the saved fields keep its locals across a
 * suspension. Setting the sign bit of resultFlags marks the resumption before load is re-entered
 * with this object.
 */
package unnamed;

public final class LoadContinuation extends ContinuationImpl4 {
	public int savedIndex;
	public int savedCount;
	public LoadSource savedSource;
	public LoadStep savedStep;
	public Object result;
	public int resultFlags;
	public final LoadOwner owner;

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.resultFlags |= Integer.MIN_VALUE;
		return owner.load(this);
	}

	public LoadContinuation(LoadOwner loadOwner, ContinuationImpl4 continuation) {
		super(continuation);
		this.owner = loadOwner;
	}
}
