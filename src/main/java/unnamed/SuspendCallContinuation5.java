/*
 * Continuation that holds the locals of a suspended dispatcher call (response, request data, data
 * source, parsed URL and action) across suspension. It re-enters dispatch when resumed.
 */
package unnamed;

public final class SuspendCallContinuation5 extends ContinuationImpl4 {
    public int label;
    public Object result;

    public HttpResponseBase response;
    public final SuspendDispatcher dispatcher;
    public HttpRequestData requestData;
    public DataSource dataSource;
    public ParsedUrl parsedUrl;
    public ExamActionLambda action;

    public SuspendCallContinuation5(SuspendDispatcher suspendDispatcher, ContinuationImpl4 continuation) {
        super(continuation);
        this.dispatcher = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming passes null for all four value arguments and this continuation as the last
        // argument.
        return dispatcher.dispatch(null, null, null, null, this);
    }
}
