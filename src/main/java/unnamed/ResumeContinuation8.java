/*
 * Resumes QueryViewModel.load. invokeSuspend stores the result, sets the sign bit of label, and
 * calls load(false, this) again with this continuation.
 */
package unnamed;

public final class ResumeContinuation8 extends sv2 {
    public boolean flag;
    public Object result;
    public int label;
    public final QueryViewModel owner;

    public ResumeContinuation8(QueryViewModel queryViewModel, sv2 continuation) {
        super(continuation);
        this.owner = queryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(false, this);
    }
}
