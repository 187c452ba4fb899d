/*
 * Continuation that records a resumed value and hands itself back to its owner's resume.
 */
package unnamed;

public final class ResultContinuation15 extends ContinuationBase {
    public final ResultOwner owner;
    public Object result;
    public int resumeLabel;

    public ResultContinuation15(ResultOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the low 31 bits; for example, 2 becomes
        // Integer.MIN_VALUE + 2.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
