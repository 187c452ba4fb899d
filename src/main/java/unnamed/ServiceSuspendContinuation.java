/*
 * Continuation frame for collecting an EventFlow: each resume stores the incoming value, sets the
 * resume bit and re-enters service.collect with a null collector.
 */
package unnamed;

public final class ServiceSuspendContinuation extends ContinuationBase {

  public final EventFlow service;

    public FlowCollector2 source;

    public Object result;

    public int counter;

    public int stateBits;

    public ServiceSuspendContinuation(EventFlow service, ContinuationHandle continuation) {
        this.service = service;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // sign bit marks the continuation as being resumed
        stateBits |= 0x80000000;
        return service.collect(null, this);
    }

}
