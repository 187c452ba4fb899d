/*
 * Holds the suspended state of RequestExecutor.a between resumptions. The fields keep its request
 * data, response, parsed URL, job and data source, while result and label carry the value and
 * position it resumes with.
 */
package unnamed;

public final class SuspendContinuation24 extends ContinuationImpl4 {
    public final RequestExecutor host;
    public boolean started;
    public Object result;
    public int label;
    public HttpRequestData pending;
    public HttpResponseBase owner;
    public ParsedUrl deferred;
    public ResponseJob job;
    public DataSource stateFlow;

    public SuspendContinuation24(RequestExecutor executor, Continuation continuation) {
        super(continuation);
        this.host = executor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before a is called again with this continuation and two
        // null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.host.a(null, null, this);
    }
}
