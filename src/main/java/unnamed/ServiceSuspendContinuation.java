package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

/**
 * Continuation for a suspending collect on the service.
 */
public final class ServiceSuspendContinuation extends ContinuationImpl {

  public final EventFlow service;

    public FlowCollector source;

    public Object result;

    public int counter;

    public int stateBits;

    public ServiceSuspendContinuation(EventFlow service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // sign bit marks the continuation as being resumed
        stateBits |= 0x80000000;
        // Re-enters collect with this continuation; the null collector is only a placeholder on
        // resume.
        return service.collect(null, this);
    }

}
