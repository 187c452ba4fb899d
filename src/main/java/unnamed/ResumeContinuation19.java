package unnamed;

/**
 * Continuation that lets load suspend and later resume where it left off.
 */
public final class ResumeContinuation19 extends ContinuationBase {
    public Object result;
    public int label;
    public final ListRepository2 repository;

    public ResumeContinuation19(ListRepository2 listRepository2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.repository = listRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function to resume from this continuation.
        this.label |= Integer.MIN_VALUE;
        // The first argument is passed as null on resume; load recovers its state from this
        // continuation.
        return this.repository.load(null, this);
    }
}
