/*
 * Continuation frame for JsonFieldReader.resume: on resumption it stores the result, sets the sign
 * bit of labelState and re-enters resume with itself.
 */
package unnamed;

public final class ResumableContinuation4 extends ContinuationImpl4 {
    public String tag;
    public Object result;
    public int labelState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return JsonFieldReader.resume(null, null, this);
    }

    public ResumableContinuation4(Continuation continuation) {
        super(continuation);
    }
}
