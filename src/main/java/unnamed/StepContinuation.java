package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
	public final LayoutDirection processor;
	public Object result;
	public int label;
	public long offset;

	public StepContinuation(LayoutDirection processor, ContinuationImpl completion) {
		super((Continuation) completion);
		this.processor = processor;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		// Resumes advance with offset 0; the sign bit of label marks the resumed call.
		return this.processor.advance(0L, this);
	}
}
