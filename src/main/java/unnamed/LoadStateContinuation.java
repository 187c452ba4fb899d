/*
 * Continuation frame for the suspending ListFetcher.load call, holding the locals that call saves
 * across suspension.
 */
package unnamed;

public final class LoadStateContinuation extends ContinuationImpl4 {
    public ReminderChannel scope;
    public Object result;
    public UiHelpers4 store;
    public int resultState;
    public Dispatcher5 state;

    public LoadStateContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set before re-entering load, which is passed null arguments and this
        // frame in their place.
        this.resultState |= 0x80000000;
        return ListFetcher.load(null, null, null, this);
    }
}
