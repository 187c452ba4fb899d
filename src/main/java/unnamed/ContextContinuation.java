package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ContinuationRunner.resume; setting the label's sign bit marks re-entry.
 */
public final class ContextContinuation extends ContinuationImpl {

    public ContinuationRunner runner;

    public Context context;

    public Object result;

    public int label;

    public final ContinuationRunner owner;

    public ContextContinuation(ContinuationRunner continuationRunner, ContinuationImpl continuationBase) {

        super(continuationBase);

        this.owner = continuationRunner;

    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;

        this.label |= Integer.MIN_VALUE;

        return this.owner.resume(null, null, this);

    }
}
