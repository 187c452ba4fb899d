/*
 * Resume frame for ContinuationRunner.resume: it saves the value it is resumed with, sets the sign
 * bit of label, and calls owner.resume again with null arguments and itself.
 */
package unnamed;

import android.content.Context;

public final class ContextContinuation extends ContinuationBase {

    public ContinuationRunner runner;

    public Context context;

    public Object result;

    public int label;

    public final ContinuationRunner owner;

    public ContextContinuation(ContinuationRunner continuationRunner, ContinuationBase continuationBase) {

        super(continuationBase);

        this.owner = continuationRunner;

    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;

        // OR-ing in Integer.MIN_VALUE sets only the top bit, so whatever step index the low bits
        // of label hold survives.
        this.label |= Integer.MIN_VALUE;

        return this.owner.resume(null, null, this);

    }
}
