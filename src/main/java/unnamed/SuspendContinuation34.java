/*
 * Holds resume state for queryAccountYear: resuming stores the result, sets the top bit of label
 * and calls the query again with this continuation.
 */
package unnamed;

public final class SuspendContinuation34 extends ContinuationImpl4{
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= 0x80000000;
        return AccountGraphQlQueries.queryAccountYear(null, this);
    }

    public SuspendContinuation34(Continuation continuation) {
        super(continuation);
    }
}
