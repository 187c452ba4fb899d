package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for resuming ComposableLambdaFactory.run.
 */
public final class ContinuationState8 extends ContinuationImpl {
    public Object result;
    public int label;

    public ContinuationState8(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call so run continues from the saved label instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        return ComposableLambdaFactory.run(null, null, this);
    }
}
