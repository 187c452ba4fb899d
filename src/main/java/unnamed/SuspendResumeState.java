/*
 * Holds the resume state of a suspending call into ColumnNodeHandler.handle: the resume label and
 * the last result.
 */
package unnamed;

public final class SuspendResumeState extends ContinuationBase {
    public final ColumnNodeHandler handler;
    public int label;
    public Object result;

    public SuspendResumeState(ColumnNodeHandler wfLifecycleObserver, ContinuationBase continuationBase) {
        super(continuationBase);
        this.handler = wfLifecycleObserver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks that the call is resuming from a suspension
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle((Object) null, (Object) null, this);
    }
}
