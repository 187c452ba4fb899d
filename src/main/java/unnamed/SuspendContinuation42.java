/*
 * Continuation frame that stores the resumed result, sets the high bit of label, and calls the
 * owner's perform again with itself so the suspended call resumes.
 */
package unnamed;

public final class SuspendContinuation42 extends ContinuationImpl4 {
    public Object result;
    public int label;
    public final SuspendAction owner;

    public SuspendContinuation42(SuspendAction owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.perform(null, this);
    }
}
