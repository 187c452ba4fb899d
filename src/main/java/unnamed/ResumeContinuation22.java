/*
 * Resumes the owner's fetchResults suspend call. invokeSuspend stores the incoming result, sets
 * the sign bit of label, and re-enters fetchResults with false and this continuation.
 */
package unnamed;

public final class ResumeContinuation22 extends ContinuationImpl4 {
    public boolean started;
    public Object result;
    public int label;
    public final SearchViewModel3 owner;

    public ResumeContinuation22(SearchViewModel3 owner, ContinuationImpl4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchResults(false, this);
    }
}
