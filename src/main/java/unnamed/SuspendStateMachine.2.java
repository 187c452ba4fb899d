package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame that resumes upsertSavingsSchemes.
 */
public final class SuspendStateMachine extends ContinuationImpl {
    public int label;
    public Object result;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, not a first entry.
        this.label |= Integer.MIN_VALUE;
        return SavingsSchemeApiKt.upsertSavingsSchemes(null, null, null, null, null, null, null, null, this);
    }
}
