/*
 * Continuation frame for JsonFieldReader.load: on resume it stores the result, sets the sign bit
 * of continuationLabel and calls load again with itself.
 */
package unnamed;

public final class ContinuationState6 extends ContinuationImpl4 {
    public int continuationLabel;
    public Object result;

    public ContinuationState6(qv2 continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationImpl4
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationLabel |= Integer.MIN_VALUE;
        return JsonFieldReader.load(null, null, this);
    }
}
