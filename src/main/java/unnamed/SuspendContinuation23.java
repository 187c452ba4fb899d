/*
 * Resume state for JsonFieldReader.read: each resumption stores the result, sets label's sign bit
 * and re-enters read with null.
 */
package unnamed;

public final class SuspendContinuation23 extends ContinuationImpl4 {
    public int label;
    public Object result;

    public SuspendContinuation23(qv2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return JsonFieldReader.read(null, this);
    }
}
