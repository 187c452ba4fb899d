/*
 * Continuation bound to a SessionWorker. Each resumption stores the result, sets the sign bit of
 * label and re-enters the worker's g with this object, so that call receives the updated result
 * and label.
 */
package unnamed;

import androidx.glance.session.SessionWorker;

public final class SessionWorkerContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final /* synthetic */ SessionWorker worker;

    public SessionWorkerContinuation(SessionWorker sessionWorker, ContinuationImpl4 continuationImpl4) {
        super(continuationImpl4);
        this.worker = sessionWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.g(this);
    }
}
