/*
 * Holds the suspended state of verifySmsCode and re-enters that function when resumed.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl4 {
    public Object result;
    public int label;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the top bit of label, then calls verifySmsCode with
        // this continuation and null for every other argument.
        this.label |= Integer.MIN_VALUE;
        return AccountScreensKt.verifySmsCode(null, null, null, null, this);
    }
}
