/*
 * Continuation for Repository.load. invokeSuspend stores the resumed result, sets the sign bit of
 * stateLabel and calls load again with this object as its continuation.
 */
package unnamed;

public final class RepositoryContinuation extends ContinuationImpl4 {

    public Object result;
    public int stateLabel;
    public final Repository repository;

    public RepositoryContinuation(Repository repository, Completion completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateLabel |= Integer.MIN_VALUE;
        return repository.load(null, this);
    }
}
