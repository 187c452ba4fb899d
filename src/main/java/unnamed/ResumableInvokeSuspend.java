/*
 * Resumption frame for JsonFieldReader.load: it stores the resumed value, sets the sign bit of
 * label and re-enters load with itself as the continuation and null for the other arguments.
 */
package unnamed;

public final class ResumableInvokeSuspend extends ContinuationImpl4 {
    public Object result;
    public int label;

    public ResumableInvokeSuspend(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return JsonFieldReader.load(null, null, null, this);
    }
}
