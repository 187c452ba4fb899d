/*
 * Continuation for a suspended repository.execute call. On resume it stores the result, sets the
 * sign bit of the label to mark the resumption, and calls execute again with itself.
 */
package unnamed;

public final class RetryContinuation4 extends ContinuationImpl4 {

    public final PlaceholderRepository repository;

    public Object result_retry;

    public int label_retry;

    public RetryContinuation4(PlaceholderRepository repository, ContinuationImpl4 cont) {
        super(cont);
        this.repository = repository;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result_retry = obj;
        this.label_retry |= Integer.MIN_VALUE;

        return repository.execute(null, this);
    }
}
