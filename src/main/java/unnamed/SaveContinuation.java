package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ChatRepository.save; holds the resumed result and the state label.
 */
public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SaveContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label = this.label | Integer.MIN_VALUE;
        // Re-enters save with a null argument; the saved state comes from this continuation.
        return ChatRepository.save(null, this);
    }
}
