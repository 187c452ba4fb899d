/*
 * Continuation frame for LayoutDirection.advance. On resume it stores the result, sets the sign
 * bit of label and calls advance again with offset 0 and itself.
 */
package unnamed;

public final class StepContinuation extends ContinuationImpl4 {
	public final LayoutDirection processor;
	public Object result;
	public int label;
	/**
	 * offset is not written anywhere in this class.
	 */
	public long offset;

	public StepContinuation(LayoutDirection processor, ContinuationImpl4 completion) {
		super((Continuation) completion);
		this.processor = processor;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.processor.advance(0L, this);
	}
}
