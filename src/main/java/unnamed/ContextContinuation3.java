package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for PolicyViewModel.fetchThen; the context, store and text fields keep locals alive
 * across suspension.
 */
public final class ContextContinuation3 extends ContinuationImpl {
    public final PolicyViewModel owner;
    public Context context;
    public EncryptedPasswordStore store;
    public String text;
    public Object result;
    public int label;

    public ContextContinuation3(PolicyViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Placeholder nulls are passed; the real values come from this continuation's fields.
        return this.owner.fetchThen(null, null, null, this);
    }
}
