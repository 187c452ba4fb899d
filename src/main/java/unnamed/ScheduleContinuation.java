/*
 * Holds the locals of a suspended FundDetailComposables.awaitPointerUpOrCancel call across
 * suspension points. invokeSuspend stores the resumed value and sets the sign bit of state, so the
 * re-entered function knows it is resuming.
 */
package unnamed;

public final class ScheduleContinuation extends ContinuationImpl4 {
    public DataConsumer dataSource;
    public SourceState sourceState;
    public ClosableResource workSpecs;
    public long startTime;
    public Object result;
    public int state;

    public ScheduleContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return FundDetailComposables.awaitPointerUpOrCancel(null, null, null, 0, this);
    }
}
