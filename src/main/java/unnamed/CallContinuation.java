/*
 * Holds the saved state of a suspended ContinuationHost.call and re-enters that call when resumed.
 */
package unnamed;

public final class CallContinuation extends sv2 {
    public ContinuationHost owner;
    public RequestBody request;
    public CallOptions options;
    public Object value;
    public CallResponse response;
    public CallResult callResult;
    public int index;
    public Object result;
    public int label;
    public final ContinuationHost host;

    public CallContinuation(ContinuationHost continuationHost, sv2 completion) {
        super(completion);
        this.host = continuationHost;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label without touching its lower bits, then re-enters host.call with
        // null arguments and this continuation as the last one.
        label |= 0x80000000;
        return host.call(null, null, null, null, null, this);
    }
}
