package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeState extends ContinuationImpl {
    public final ColumnNodeHandler handler;
    public int label;
    public Object result;

    public SuspendResumeState(ColumnNodeHandler wfLifecycleObserver, ContinuationImpl continuationBase) {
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
